// Stand-in (stubs/), not the real code.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42415_ = new Item(new Item.Properties()), f_42593_ = new Item(new Item.Properties()), f_42355_ = new Item(new Item.Properties()), f_42395_ = new Item(new Item.Properties());
}
