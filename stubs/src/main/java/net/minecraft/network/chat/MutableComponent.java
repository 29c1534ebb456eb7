// Stand-in (stubs/), not the real code.
package net.minecraft.network.chat;

/** A literal text, or a translation key shown as the key itself (no language files here). */
public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) { this.text = text; }

	@Override
	public String getString() { return text; }

	@Override
	public String toString() { return text; }
}
