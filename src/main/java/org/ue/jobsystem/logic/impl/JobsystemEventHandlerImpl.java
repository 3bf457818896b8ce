/*
 * Turns world events into job payouts and handles job center menus. Block breaks, mob kills and
 * catches are reduced to a kind and a key, such as ("Mob", "ZOMBIE"). pay then adds the matching
 * price from each of the player's jobs to their balance. Right-clicking a center's villager opens
 * its menu, and clicks in that menu join or leave the clicked job.
 */
package org.ue.jobsystem.logic.impl;

import org.bukkit.entity.*;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.ue.common.logic.api.GeneralEconomyException;
import org.ue.common.utils.ServerProvider;
import org.ue.economyplayer.logic.api.*;
import org.ue.jobsystem.logic.api.*;

public record JobsystemEventHandlerImpl(ServerProvider serverProvider, JobcenterManager jobcenterManager, JobManager jobManager, EconomyPlayerManager ecoPlayerManager) implements JobsystemEventHandler {

	public void handleBreakBlock(BlockBreakEvent event) {
		pay(event.getPlayer(), "Item", event.getBlock().getType().name());
	}

	public void handleEntityDeath(EntityDeathEvent event) {
		// A death with no killing player pays nothing.
		if (event.getEntity().getKiller() != null) {
			pay(event.getEntity().getKiller(), "Mob", event.getEntity().getType().name());
		}
	}

	public void handleFishing(PlayerFishEvent event) {
		if (event.getCaught() instanceof Item item) {
			String loot = item.getItemStack().getType().name();
			// Catches are grouped, so SALMON pays the Fisher price for "fish", SADDLE pays for
			// "treasure", and anything else pays for "junk".
			pay(event.getPlayer(), "Fisher", loot.matches("COD|SALMON|TROPICAL_FISH|PUFFERFISH") ? "fish"
					: loot.matches("BOW|ENCHANTED_BOOK|FISHING_ROD|NAME_TAG|NAUTILUS_SHELL|SADDLE") ? "treasure" : "junk");
		}
	}

	private void pay(Player player, String kind, String key) {
		try {
			EconomyPlayer ecoPlayer = ecoPlayerManager.getEconomyPlayerByName(player.getName());
			for (Job job : ecoPlayer.getJobList()) {
				// Prices add up across jobs, so two jobs that each pay 2.0 for STONE give 4.0.
				Double price = job.getPriceList(kind).get(key);
				if (price != null) {
					ecoPlayer.increasePlayerAmount(price, true);
				}
			}
		} catch (GeneralEconomyException e) {
			player.sendMessage(e.getMessage());
		}
	}

	public void handleOpenInventory(PlayerInteractEntityEvent event) {
		try {
			// The center is looked up by the clicked entity's custom name. Any other entity makes
			// the lookup throw, so the menu opens and the event is cancelled only for a center's
			// villager.
			jobcenterManager.getJobcenterByName(event.getRightClicked().getCustomName()).openInventory(event.getPlayer());
			event.setCancelled(true);
		} catch (JobsystemException e) {
			// not the villager of a job center
		}
	}

	public void handleInventoryClick(InventoryClickEvent event) {
		// A menu is recognised by its title being a center name, because the center's inventory is
		// titled with the villager's name.
		if (jobcenterManager.getJobcenterNameList().contains(event.getView().getTitle())) {
			// Every click in the menu is cancelled, so no item can be moved out of it.
			event.setCancelled(true);
			if (event.getCurrentItem() != null) {
				try {
					EconomyPlayer ecoPlayer = ecoPlayerManager.getEconomyPlayerByName(event.getWhoClicked().getName());
					Job job = jobManager.getJobByName(event.getCurrentItem().getItemMeta().getDisplayName());
					// A left click joins. Any other click type, such as a right click or a
					// shift-click, leaves.
					if (event.getClick() == ClickType.LEFT) {
						ecoPlayer.joinJob(job);
					} else {
						ecoPlayer.leaveJob(job);
					}
				} catch (GeneralEconomyException e) {
					event.getWhoClicked().sendMessage(e.getMessage());
				}
			}
		}
	}
}
