// Stand-in (stubs/), not the real code.
package net.minecraft.client.gui;

/**
 * Empty: no width or drawing methods, unlike Minecraft's Font.
 */
public class Font {
}
