/*
 * Shows a fixed-size panel for ParfaitGuiMenu: the constructor copies the menu's position and
 * player and sets the size to 441 by 166, m_7286_ draws one texture at that size, m_280003_ draws
 * four translated lines and m_7856_ adds one button. A click sends ParfaitGuiButtonMessage id 0
 * with the stored coordinates to the server and also runs its handleButtonAction locally.
 */
package net.mcreator.modabusif.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.modabusif.ModsupertoolMod;
import net.mcreator.modabusif.network.ParfaitGuiButtonMessage;
import net.mcreator.modabusif.world.inventory.ParfaitGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ParfaitGuiScreen extends AbstractContainerScreen<ParfaitGuiMenu> {
	/**
	 * Static alias of the menu's map, so all screen instances share it; each m_7856_ call
	 * overwrites the button entry.
	 */
	private final static HashMap<String, Object> guistate = ParfaitGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public ParfaitGuiScreen(ParfaitGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are both the blit region and the texture size, and bound the button: 390 +
		// 35 = 425 and 136 + 20 = 156 stay inside 441 by 166.
		this.f_97726_ = 441;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("modsupertool:textures/screens/parfait_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset and blending switched on only around the blit, then off, so the state does
		// not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the client's f_91074_ and returns true, so super never sees it;
		// other keys fall through.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.modsupertool.parfait_gui.label_les_perles_parfaites_contienenen"), 12, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.modsupertool.parfait_gui.label_autour_dune_flamme_parfait_et_s"), 9, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.modsupertool.parfait_gui.label_sont_cependant_trop_instable_pou"), 6, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.modsupertool.parfait_gui.label_faut_dabord_les_stabiliser_a_l"), 11, 46, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet asks the server to run button 0 at x, y, z, while the local call runs the
		// same handler at once for this player.
		button_empty = Button.m_253074_(Component.m_237115_("gui.modsupertool.parfait_gui.button_empty"), e -> {
			ModsupertoolMod.PACKET_HANDLER.sendToServer(new ParfaitGuiButtonMessage(0, x, y, z));
			ParfaitGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 390, this.f_97736_ + 136, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
