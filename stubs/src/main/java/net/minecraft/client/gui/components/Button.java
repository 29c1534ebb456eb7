// Stand-in (stubs/), not the real code.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;
	private final int x, y, width, height;

	private Button(Builder builder) {
		this.message = builder.message;
		this.onPress = builder.onPress;
		this.x = builder.x;
		this.y = builder.y;
		this.width = builder.width;
		this.height = builder.height;
	}

	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public int m_252754_() { return x; }
	public int m_252907_() { return y; }
	/**
	 * Ignores active and visible, which Minecraft's widget also requires before reporting the
	 * mouse over it.
	 */
	public boolean m_5953_(double mouseX, double mouseY) { return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height; }
	public void m_5691_() { onPress.m_93750_(this); }

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		graphics.drawn.add("button " + message.getString() + " " + x + " " + y + " " + width + "x" + height);
	}

	public interface OnPress { void m_93750_(Button button); }

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() { return new Button(this); }
	}
}
