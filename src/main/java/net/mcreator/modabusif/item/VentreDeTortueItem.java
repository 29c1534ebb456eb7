/*
 * An item that uses the EAT animation, returns true from m_41470_ and adds one fixed tooltip line.
 * After crafting it leaves a fresh Items.f_42355_ stack behind.
 */
package net.mcreator.modabusif.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class VentreDeTortueItem extends Item {

	public VentreDeTortueItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is built on every call, so separate crafts never share one remainder
		// instance. The passed stack is not read.
		return new ItemStack(Items.f_42355_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is appended after the superclass's own tooltip lines.
		list.add(Component.m_237113_("se loot sur les tortues"));
	}
}
