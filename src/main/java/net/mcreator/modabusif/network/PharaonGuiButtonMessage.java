/*
 * A button message laid out like the other GUI button messages: four ints in a fixed order, a
 * queued handler acting on the sender, and registration at common setup. Button 0 opens the
 * ParfaitGui page, whose own button 0 in turn opens AmeMondeGui.
 */
package net.mcreator.modabusif.network;

import java.util.function.Supplier;

import net.mcreator.modabusif.ModsupertoolMod;
import net.mcreator.modabusif.init.ModsupertoolModMenus;
import net.mcreator.modabusif.world.inventory.ParfaitGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PharaonGuiButtonMessage {
	private final int buttonID, x, y, z;

	public PharaonGuiButtonMessage(FriendlyByteBuf buffer) {
		// Must read in exactly the order buffer() writes: buttonID, x, y, z; a mismatch silently
		// swaps the values.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PharaonGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PharaonGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PharaonGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred to the main game thread, and the packet is marked handled
		// immediately afterwards.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Only id 0 does anything, passing the packet's x, y and z straight to openPage along
			// with the ParfaitGui name and menu constructor.
			ModsupertoolModMenus.openPage(entity, x, y, z, "ParfaitGui", ParfaitGuiMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup to register buffer, the buffer constructor and handler for
		// this class.
		ModsupertoolMod.addNetworkMessage(PharaonGuiButtonMessage.class, PharaonGuiButtonMessage::buffer, PharaonGuiButtonMessage::new, PharaonGuiButtonMessage::handler);
	}
}
