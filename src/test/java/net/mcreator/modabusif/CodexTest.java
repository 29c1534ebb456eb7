/*
 * Drives the codex GUI on the client. Using LE_CODEX opens the Pharaon page, and each page's
 * button moves on to Parfait, then AmeMonde. The last click, or key 256, closes it. Closing is
 * also checked on the menu side, where the open container must fall back to the player's own
 * inventory menu.
 */
package net.mcreator.modabusif;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.modabusif.client.gui.AmeMondeGuiScreen;
import net.mcreator.modabusif.client.gui.ParfaitGuiScreen;
import net.mcreator.modabusif.client.gui.PharaonGuiScreen;
import net.mcreator.modabusif.init.ModsupertoolModItems;
import net.mcreator.modabusif.world.inventory.AmeMondeGuiMenu;
import net.mcreator.modabusif.world.inventory.ParfaitGuiMenu;
import net.mcreator.modabusif.world.inventory.PharaonGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.InteractionHand;
import org.junit.jupiter.api.Test;

class CodexTest extends ModTestBase {
	private static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	private static void clickButton() {
		// Takes renderables entry 0 as the page's button and clicks one pixel inside its top-left
		// corner with mouse button 0; the click must be handled.
		Button button = screen().renderables.get(0);
		assertTrue(screen().m_6375_(button.m_252754_() + 1, button.m_252907_() + 1, 0));
	}

	private void openCodex() {
		// The codex goes in slot 0 and is used from the main hand, so the selected slot is assumed
		// to be 0.
		player.m_150109_().m_6836_(0, stack(ModsupertoolModItems.LE_CODEX));
		player.f_8941_.m_6261_(InteractionHand.MAIN_HAND);
	}

	@Test
	void codexPagesOpenInTurnAndTheLastButtonClosesIt() {
		openCodex();
		assertInstanceOf(PharaonGuiScreen.class, screen());
		assertInstanceOf(PharaonGuiMenu.class, player.f_36096_);
		// The menu got y from extraData, so 64 shows that the opener's position was sent along
		// with the menu.
		assertEquals(64, ((PharaonGuiMenu) player.f_36096_).y);
		GuiGraphics graphics = new GuiGraphics();
		// Checks the drawing order: a fill first, then the page texture, with the label at 11, 5
		// and the empty-label button somewhere after.
		screen().m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.get(0).startsWith("fill"));
		assertTrue(graphics.drawn.get(1).startsWith("blit modsupertool:textures/screens/pharaon_gui.png"));
		assertTrue(graphics.drawn.contains("text gui.modsupertool.pharaon_gui.label_ce_materiau_a_ete_cree_par_les_p 11 5"));
		assertTrue(graphics.drawn.stream().anyMatch(s -> s.startsWith("button gui.modsupertool.pharaon_gui.button_empty")));
		clickButton();
		assertInstanceOf(ParfaitGuiScreen.class, screen());
		assertInstanceOf(ParfaitGuiMenu.class, player.f_36096_);
		clickButton();
		assertInstanceOf(AmeMondeGuiScreen.class, screen());
		assertInstanceOf(AmeMondeGuiMenu.class, player.f_36096_);
		clickButton();
		assertNull(screen());
		// Once the codex is closed, the open menu must be the player's inventory menu again.
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void escapeClosesTheCodex() {
		openCodex();
		// Key 256 must be consumed, and afterwards both the server and the client player end on
		// their own inventory menu.
		assertTrue(screen().m_7933_(256, 0, 0));
		assertNull(screen());
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(Minecraft.m_91087_().f_91074_.f_36095_, Minecraft.m_91087_().f_91074_.f_36096_);
	}
}
