// Stand-in for the host API.
package org.bukkit.inventory;

import org.bukkit.*;
import org.bukkit.inventory.meta.*;

public class ItemStack {
	Material type;
	int amount;
	ItemMeta meta = new ItemMeta();

	public ItemStack(Material material, int count) {
		type = material;
		amount = count;
	}

	public Material getType() {
		return type;
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(int count) {
		amount = count;
	}

	/**
	 * Gives a meta even for air, where Bukkit gives null.
	 */
	public ItemMeta getItemMeta() {
		return meta.clone();
	}

	public boolean setItemMeta(ItemMeta value) {
		meta = value.clone();
		return true;
	}

	public ItemStack clone() {
		var copy = new ItemStack(type, amount);
		copy.meta = meta;
		return copy;
	}

	public boolean isSimilar(ItemStack other) {
		return other != null && type == other.type && meta.equals(other.meta);
	}

	public String toString() {
		return type + " x" + amount + meta;
	}
}
