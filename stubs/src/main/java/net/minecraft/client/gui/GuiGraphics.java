// Stand-in (stubs/), not the real code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** No renderer here: each draw call is only recorded, in order. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " " + x + " " + y + " " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text.getString() + " " + x + " " + y);
		// Returns the start x; Minecraft returns the x where the drawn text ends.
		return x;
	}

	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) { drawn.add("fill " + minX + " " + minY + " " + maxX + " " + maxY); }
}
