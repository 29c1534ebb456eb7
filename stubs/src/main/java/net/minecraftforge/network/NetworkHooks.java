// Stand-in (stubs/), not the real code.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }

	/** Opens the menu on the server, then on the player's client builds the same menu from the position and shows its screen. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int windowId = ++player.containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		// No container-open event is posted here, unlike Forge's openScreen.
		player.f_36096_ = menu;
		LocalPlayer client = player.client;
		if (client == null)
			return;
		MenuType type = menu.m_6772_();
		// The client menu gets only the position as extra data and is built directly, not from a
		// packet sent over the network.
		AbstractContainerMenu clientMenu = (AbstractContainerMenu) type.create(windowId, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor constructor = MenuScreens.m_96199_(type);
		if (constructor == null)
			return;
		client.f_36096_ = clientMenu;
		Minecraft.m_91087_().m_91152_((Screen) constructor.m_96214_(clientMenu, client.m_150109_(), containerSupplier.m_5446_()));
	}
}
