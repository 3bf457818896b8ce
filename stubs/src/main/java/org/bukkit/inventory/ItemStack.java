// Stand-in for the host API.
package org.bukkit.inventory;

import java.util.*;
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

	public void setType(Material material) {
		type = material;
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(int count) {
		amount = count;
	}

	public ItemMeta getItemMeta() {
		return meta.clone();
	}

	public boolean setItemMeta(ItemMeta value) {
		meta = value == null ? new ItemMeta() : value.clone();
		return true;
	}

	public boolean hasItemMeta() {
		return !meta.equals(new ItemMeta());
	}

	public ItemStack clone() {
		var copy = new ItemStack(type, amount);
		copy.setItemMeta(meta);
		return copy;
	}

	public boolean isSimilar(ItemStack other) {
		return other != null && type == other.type && meta.equals(other.meta);
	}

	public boolean equals(Object other) {
		return other instanceof ItemStack stack && isSimilar(stack) && amount == stack.amount;
	}

	public int hashCode() {
		return Objects.hash(type, amount, meta);
	}

	public int getMaxStackSize() {
		return 64;
	}

	public String toString() {
		return type
				+ " x"
				+ amount
				+ (meta.hasDisplayName() ? " \"" + meta.getDisplayName() + "\"" : "")
				+ (meta.hasLore() ? " " + meta.getLore() : "");
	}
}
