// Stand-in for the host API.
package org.bukkit.entity;

import java.io.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.inventory.*;

public class Player extends LivingEntity implements CommandSender {
	String name;
	PrintStream out;
	PlayerInventory inventory = new PlayerInventory();
	boolean op;
	InventoryView view;

	public Player(String playerName, Location location, PrintStream output) {
		super(EntityType.PLAYER, location);
		name = playerName;
		out = output;
	}

	public String getName() {
		return name;
	}

	public void sendMessage(String message) {
		out.println("[" + name + "] " + message);
	}

	/**
	 * Every permission follows the op flag alone; Bukkit checks the permission's own grants and
	 * defaults.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void setOp(boolean value) {
		op = value;
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public InventoryView openInventory(Inventory top) {
		view = new InventoryView(this, top);
		return view;
	}

	public InventoryView getOpenInventory() {
		return view;
	}
}
