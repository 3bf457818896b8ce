// Stand-in for the host API.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.*;
import org.bukkit.event.inventory.*;

public class Inventory {
	InventoryType type;
	ItemStack[] items;
	String title;

	public Inventory(InventoryType kind, int size, String name) {
		type = kind;
		items = new ItemStack[size];
		title = name;
	}

	public int getSize() {
		return items.length;
	}

	public InventoryType getType() {
		return type;
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack item) {
		items[slot] = item == null || item.type == Material.AIR || item.amount < 1 ? null : item;
	}

	public HashMap<Integer, ItemStack> addItem(ItemStack... stacks) {
		return change(true, stacks);
	}

	public HashMap<Integer, ItemStack> removeItem(ItemStack... stacks) {
		return change(false, stacks);
	}

	HashMap<Integer, ItemStack> change(boolean add, ItemStack[] stacks) {
		var leftover = new HashMap<Integer, ItemStack>();
		for (int index = 0; index < stacks.length; index++) {
			var rest = stacks[index].clone();
			for (int step = 0; step < 2 * items.length; step++) {
				int slot = step % items.length;
				var item = items[slot];
				if (add && step >= items.length && item == null) {
					item = rest.clone();
					item.amount = 0;
					items[slot] = item;
				}
				if (rest.isSimilar(item)) {
					// Every stack is capped at 64 here; Bukkit uses each material's own maximum,
					// such as 1 for a bow.
					int moved = Math.min(rest.amount, add ? 64 - item.amount : item.amount);
					rest.amount -= moved;
					item.amount += add ? moved : -moved;
					setItem(slot, item);
				}
			}
			if (rest.amount > 0)
				leftover.put(index, rest);
		}
		return leftover;
	}

	public boolean containsAtLeast(ItemStack item, int amount) {
		for (var stack : items)
			if (item.isSimilar(stack))
				amount -= stack.amount;
		return amount < 1;
	}
}
