/*
 * Runs only on the client, on the mod event bus, when the client setup event fires. Each of the
 * three menu types held by ModsupertoolModMenus is passed, with the matching screen constructor
 * reference, to MenuScreens.m_96206_.
 */
package net.mcreator.modabusif.init;

import net.mcreator.modabusif.client.gui.AmeMondeGuiScreen;
import net.mcreator.modabusif.client.gui.ParfaitGuiScreen;
import net.mcreator.modabusif.client.gui.PharaonGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModsupertoolModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls so they run on the main thread rather than on the
		// parallel mod-loading thread that delivers this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ModsupertoolModMenus.AME_MONDE_GUI.get(), AmeMondeGuiScreen::new);
			MenuScreens.m_96206_(ModsupertoolModMenus.PARFAIT_GUI.get(), ParfaitGuiScreen::new);
			MenuScreens.m_96206_(ModsupertoolModMenus.PHARAON_GUI.get(), PharaonGuiScreen::new);
		});
	}
}
