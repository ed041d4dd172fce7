// Stand-in for Forge's ForgeRegistry: entries by id, such as "medkits_bandages_etc:zsh".
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(String id, V value) {
		// A repeated id quietly replaces the old entry here, where Forge's registry throws.
		entries.put(id, value);
	}

	public V getValue(String id) {
		return entries.get(id);
	}

	public String getKey(V value) {
		for (Map.Entry<String, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Map<String, V> getEntries() {
		return Collections.unmodifiableMap(entries);
	}
}
