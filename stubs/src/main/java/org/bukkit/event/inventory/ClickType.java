// Stand-in for the host API.
package org.bukkit.event.inventory;

public enum ClickType {
	LEFT,
	RIGHT
}
