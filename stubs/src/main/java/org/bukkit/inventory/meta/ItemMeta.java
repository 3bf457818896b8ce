// Stand-in for the host API.
package org.bukkit.inventory.meta;

import java.util.*;

public class ItemMeta {
	String name;
	List<String> lore;

	public String getDisplayName() {
		return name;
	}

	public void setDisplayName(String value) {
		name = value;
	}

	public void setLore(List<String> lines) {
		lore = lines == null || lines.isEmpty() ? null : new ArrayList<>(lines);
	}

	public ItemMeta clone() {
		var copy = new ItemMeta();
		copy.name = name;
		// The copy shares this lore list, which Bukkit copies.
		copy.lore = lore;
		return copy;
	}

	public boolean equals(Object other) {
		return other instanceof ItemMeta meta && Objects.equals(name, meta.name) && Objects.equals(lore, meta.lore);
	}

	public String toString() {
		return (name == null ? "" : " \"" + name + "\"") + (lore == null ? "" : " " + lore);
	}
}
