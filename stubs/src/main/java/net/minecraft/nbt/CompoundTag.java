// Stand-in (stubs/), not the real code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values: doubles and nested compounds, the kinds this mod saves. */
public class CompoundTag implements Tag {
	final Map<String, Object> values = new LinkedHashMap<>();

	/**
	 * A plain Double is kept, so m_128423_ then gives null, unlike the game's DoubleTag.
	 */
	public void m_128347_(String key, double value) { values.put(key, value); }
	public double m_128459_(String key) { return values.get(key) instanceof Double d ? d : 0; }
	public void m_128365_(String key, Tag tag) { values.put(key, tag); }
	public Tag m_128423_(String key) { return values.get(key) instanceof Tag t ? t : null; }
	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	public boolean m_128441_(String key) { return values.containsKey(key); }
	public Map<String, Object> entries() { return values; }
}
