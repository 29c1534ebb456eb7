/*
 * Runs /clearmagic and /debugfly through the launcher and checks how they change magie and the
 * f_35936_ and f_35935_ flags. Players with and without operator rights are covered, and so is a
 * console source.
 */
package net.mcreator.modabusif;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import org.junit.jupiter.api.Test;

class CommandsTest extends ModTestBase {
	@Test
	void clearmagicZeroesMagieOnServerAndClientAndClearsFlight() {
		vars(player).magie = 9;
		vars(Minecraft.m_91087_().f_91074_).magie = 9;
		player.m_150110_().f_35936_ = true;
		player.m_150110_().f_35935_ = true;
		// The flags are set true first so that their clearing shows; the launcher reports the
		// command's result as 0.
		assertEquals("/clearmagic -> 0", launcher.run(player, "/clearmagic"));
		assertEquals(0, vars(player).magie);
		assertEquals(0, vars(Minecraft.m_91087_().f_91074_).magie);
		assertFalse(player.m_150110_().f_35936_);
		assertFalse(player.m_150110_().f_35935_);
	}

	@Test
	void debugflyClearsFlightForOperatorsOnlyAndUnknownCommandsAreErrors() {
		vars(player).magie = 9;
		player.m_150110_().f_35936_ = true;
		player.m_150110_().f_35935_ = true;
		// Before the player is an operator, /debugfly is unknown to them and the flags survive.
		// Once added, it clears both flags as DebugFlyOnCcProcedure does, leaves magie at 9, and a
		// misspelt name is still an error.
		assertTrue(launcher.run(player, "/debugfly").contains("error: Unknown command"));
		assertTrue(player.m_150110_().f_35936_ && player.m_150110_().f_35935_);
		launcher.operators.add(player);
		assertEquals("/debugfly -> 0", launcher.run(player, "/debugfly"));
		assertFalse(player.m_150110_().f_35936_);
		assertFalse(player.m_150110_().f_35935_);
		assertEquals(9, vars(player).magie);
		assertTrue(launcher.run(player, "/debugflyy").contains("error: Unknown command"));
	}

	@Test
	void commandsFromTheConsoleRunOnAFakePlayerWithoutMagie() throws Exception {
		// A source with permission 4 and no entity must still get 0 from both commands.
		CommandSourceStack console = new CommandSourceStack(null, level(player), 4);
		assertEquals(0, launcher.dispatcher.execute("clearmagic", console));
		assertEquals(0, launcher.dispatcher.execute("debugfly", console));
	}
}
