/*
 * Registers a debugfly command that only runs when the source passes the level-2 requires check.
 * It passes the calling entity, or a fake player if there is none, to
 * DebugFlyOnCcProcedure.execute.
 */
package net.mcreator.modabusif.command;

import net.mcreator.modabusif.procedures.DebugFlyOnCcProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class DebugFlyCCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("debugfly").requires(s -> s.m_6761_(2)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// Falling back to the fake player in the source's own level keeps the
					// procedure's argument non-null for entity-less sources.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					DebugFlyOnCcProcedure.execute(entity);
					return 0;
				}));
	}
}
