/*
 * Item set with m_41487_(5) and Rarity.RARE. Its m_6164_ reports UseAnim.EAT for every stack,
 * though it sets no FoodProperties.
 */
package net.mcreator.modabusif.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class LingotParfaitItem extends Item {
	public LingotParfaitItem() {
		super(new Item.Properties().m_41487_(5).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
