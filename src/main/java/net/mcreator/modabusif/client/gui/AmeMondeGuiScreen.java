/*
 * Client screen for a container menu: the constructor copies the menu's world, block coordinates
 * and player, and fixes the panel at 449 by 120. Each frame draws the background, then the
 * inherited content, then tooltips, while one translated label sits at offset 19,5. Initialisation
 * adds one button that sends id 0 and the coordinates to the server, runs the same action locally,
 * and records itself in the menu's shared state map.
 */
package net.mcreator.modabusif.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.modabusif.ModsupertoolMod;
import net.mcreator.modabusif.network.AmeMondeGuiButtonMessage;
import net.mcreator.modabusif.world.inventory.AmeMondeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmeMondeGuiScreen extends AbstractContainerScreen<AmeMondeGuiMenu> {
	/**
	 * This static map is shared with the menu class, so each init overwrites the entry stored
	 * under the same key.
	 */
	private final static HashMap<String, Object> guistate = AmeMondeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public AmeMondeGuiScreen(AmeMondeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 449;
		this.f_97727_ = 120;
	}

	private static final ResourceLocation texture = new ResourceLocation("modsupertool:textures/screens/ame_monde_gui.png");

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
		// Source and texture sizes both equal the panel size, so the whole texture maps one-to-one
		// onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.modsupertool.ame_monde_gui.label_les_ames_mondes_sont_des_demisa"), 19, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button position is relative to the panel corner, which super init sets, so it must
		// be built after that call.
		button_empty = Button.m_253074_(Component.m_237115_("gui.modsupertool.ame_monde_gui.button_empty"), e -> {
			ModsupertoolMod.PACKET_HANDLER.sendToServer(new AmeMondeGuiButtonMessage(0, x, y, z));
			// Runs the same action on this side too, using the player and coordinates copied from
			// the menu.
			AmeMondeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 388, this.f_97736_ + 91, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
