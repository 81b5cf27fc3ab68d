// Stand-in for Minecraft 1.20.1's CompoundTag: named tags in a map, read back as vanilla does (missing means 0, "" or empty).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	// getId
	@Override
	public byte m_7060_() {
		return 10;
	}

	// put
	public Tag m_128365_(String key, Tag value) {
		// A null value is stored in this stub; Minecraft throws IllegalArgumentException for it.
		return tags.put(key, value);
	}

	// get
	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	// putInt
	public void m_128405_(String key, int value) {
		tags.put(key, IntTag.m_128679_(value));
	}

	// putDouble
	public void m_128347_(String key, double value) {
		tags.put(key, DoubleTag.m_128500_(value));
	}

	// putString
	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.m_129297_(value));
	}

	// putBoolean
	public void m_128379_(String key, boolean value) {
		tags.put(key, ByteTag.m_128266_((byte) (value ? 1 : 0)));
	}

	// getInt
	public int m_128451_(String key) {
		return tags.get(key) instanceof NumericTag n ? n.m_7047_() : 0;
	}

	// getDouble
	public double m_128459_(String key) {
		return tags.get(key) instanceof NumericTag n ? n.m_7061_() : 0;
	}

	// getBoolean
	public boolean m_128471_(String key) {
		return tags.get(key) instanceof NumericTag n && n.m_7063_() != 0;
	}

	// getString
	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.m_7916_() : "";
	}

	// getCompound: a fresh, unattached tag when missing
	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	// contains
	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	// remove
	public void m_128473_(String key) {
		tags.remove(key);
	}

	// getAllKeys
	public Set<String> m_128431_() {
		return tags.keySet();
	}

	// copy: deep
	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, value.m_6426_()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	// SNBT with sorted keys, as vanilla prints it
	@Override
	public String toString() {
		StringBuilder out = new StringBuilder("{");
		for (String key : new TreeSet<>(tags.keySet())) {
			if (out.length() > 1)
				out.append(',');
			out.append(key.matches("[A-Za-z0-9._+-]+") ? key : StringTag.m_129297_(key).toString()).append(':').append(tags.get(key));
		}
		return out.append('}').toString();
	}
}
