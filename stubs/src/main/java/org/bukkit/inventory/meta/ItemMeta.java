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

	public boolean hasDisplayName() {
		return name != null;
	}

	public List<String> getLore() {
		return lore == null ? null : new ArrayList<>(lore);
	}

	public void setLore(List<String> lines) {
		lore = lines == null || lines.isEmpty() ? null : new ArrayList<>(lines);
	}

	public boolean hasLore() {
		return lore != null;
	}

	public ItemMeta clone() {
		var copy = new ItemMeta();
		copy.name = name;
		copy.lore = lore;
		return copy;
	}

	public boolean equals(Object other) {
		return other instanceof ItemMeta meta
				&& Objects.equals(name, meta.name)
				&& Objects.equals(lore, meta.lore);
	}

	public int hashCode() {
		return Objects.hash(name, lore);
	}
}
