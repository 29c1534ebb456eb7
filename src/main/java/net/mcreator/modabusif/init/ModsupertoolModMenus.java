/*
 * Registers three menu types and provides a helper that opens a menu screen for a player. Each
 * menu type wraps its menu class's buffer-taking constructor. openPage works only on the server:
 * it creates a MenuProvider whose title is the given text, and whose menu is built from the
 * factory with a buffer holding just the block position. Forge then sends that same position to
 * the client, so both sides build the menu from a buffer that starts with the position.
 */
package net.mcreator.modabusif.init;

import io.netty.buffer.Unpooled;
import net.mcreator.modabusif.world.inventory.AmeMondeGuiMenu;
import net.mcreator.modabusif.world.inventory.ParfaitGuiMenu;
import net.mcreator.modabusif.world.inventory.PharaonGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModsupertoolModMenus {
	/**
	 * This uses the same "modsupertool" namespace as the other registers and is attached to the
	 * bus by the mod constructor.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "modsupertool");
	/**
	 * IForgeMenuType.create takes a factory that accepts an extra FriendlyByteBuf, which lets each
	 * menu read data sent with the open request.
	 */
	public static final RegistryObject<MenuType<AmeMondeGuiMenu>> AME_MONDE_GUI = REGISTRY.register("ame_monde_gui", () -> IForgeMenuType.create(AmeMondeGuiMenu::new));
	public static final RegistryObject<MenuType<ParfaitGuiMenu>> PARFAIT_GUI = REGISTRY.register("parfait_gui", () -> IForgeMenuType.create(ParfaitGuiMenu::new));
	public static final RegistryObject<MenuType<PharaonGuiMenu>> PHARAON_GUI = REGISTRY.register("pharaon_gui", () -> IForgeMenuType.create(PharaonGuiMenu::new));

	/**
	 * Opens a codex page for a player on the server; the page's menu is placed at (x, y, z).
	 */
	public static void openPage(Player entity, double x, double y, double z, String title, IContainerFactory<?> page) {
		// On the client side, and for any non-server Player, this does nothing: no screen opens
		// and no error is raised.
		if (entity instanceof ServerPlayer _ent) {
			// The double coordinates are turned into a BlockPos once. That one value is used for
			// both the server-side buffer and the data Forge sends.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Component.m_237113_ builds the title from the given text as-is.
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer containing only the position written
					// by m_130064_. The client receives the same position through the _bpos
					// argument to openScreen, so the factory reads matching data on both sides.
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
