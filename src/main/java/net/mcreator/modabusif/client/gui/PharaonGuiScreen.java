/*
 * Shows a fixed-size panel for PharaonGuiMenu: the constructor copies the menu's position and
 * player and sets the size to 447 by 166, m_7286_ draws one texture at that size, m_280003_ draws
 * three translated lines and m_7856_ adds one button. A click sends PharaonGuiButtonMessage id 0
 * with the stored coordinates to the server and also runs its handleButtonAction locally.
 */
package net.mcreator.modabusif.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.modabusif.ModsupertoolMod;
import net.mcreator.modabusif.network.PharaonGuiButtonMessage;
import net.mcreator.modabusif.world.inventory.PharaonGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PharaonGuiScreen extends AbstractContainerScreen<PharaonGuiMenu> {
	/**
	 * Shared through a static field with the menu class, so the last built button replaces any
	 * earlier entry.
	 */
	private final static HashMap<String, Object> guistate = PharaonGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public PharaonGuiScreen(PharaonGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as region and texture size in the blit; the button fits inside, since 390 + 35 =
		// 425 ≤ 447 and 134 + 20 = 154 ≤ 166.
		this.f_97726_ = 447;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("modsupertool:textures/screens/pharaon_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the same width and height for region and texture draws the whole image once at
		// the f_97735_, f_97736_ origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true consumes key 256 after m_6915_, so super handles only other keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Wording comes from translation keys; only the pixel offsets and the shared color are set
		// here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.modsupertool.pharaon_gui.label_ce_materiau_a_ete_cree_par_les_p"), 11, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.modsupertool.pharaon_gui.label_de_royaute_si_bien_que_compacte"), 14, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.modsupertool.pharaon_gui.label_automatiquement_et_une_aura_qui"), 7, 30, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.modsupertool.pharaon_gui.button_empty"), e -> {
			ModsupertoolMod.PACKET_HANDLER.sendToServer(new PharaonGuiButtonMessage(0, x, y, z));
			PharaonGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 390, this.f_97736_ + 134, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
