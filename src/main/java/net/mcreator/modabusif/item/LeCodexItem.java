/*
 * Defines an item that passes 1 to m_41487_ and whose m_7203_ asks ModsupertoolModMenus to open
 * the "PharaonGui" page for the player.
 */
package net.mcreator.modabusif.item;

import net.mcreator.modabusif.init.ModsupertoolModMenus;
import net.mcreator.modabusif.world.inventory.PharaonGuiMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The codex: a right-click opens its first page, the Pharaon screen.
 */
public class LeCodexItem extends Item {
	public LeCodexItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after the superclass result has been stored, and that result is returned unchanged.
		// The player's three position values are passed along, and PharaonGuiMenu::new serves as
		// the menu constructor.
		ModsupertoolModMenus.openPage(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), "PharaonGui", PharaonGuiMenu::new);
		return ar;
	}
}
