/*
 * One job center: a named villager at a saved location plus a list of slot entries, kept in memory
 * and written back to the save file on each change. setupNew or setupExisting must run first,
 * because only they set the villager and the slot list. The villager's custom name is also the
 * inventory title, and the click handler matches that title against center names.
 */
package org.ue.jobsystem.logic.impl;

import java.util.*;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.inventory.*;
import org.ue.common.utils.ServerProvider;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.jobsystem.dataaccess.api.JobcenterDao;
import org.ue.jobsystem.logic.api.*;

public class JobcenterImpl implements Jobcenter {

	private final JobcenterDao jobcenterDao;
	private final JobsystemValidationHandler validationHandler;
	private final ServerProvider serverProvider;
	private Entity villager;
	private List<String> jobs;

	public JobcenterImpl(JobcenterDao jobcenterDao, JobManager jobManager, JobcenterManager jobcenterManager, EconomyPlayerManager ecoPlayerManager, JobsystemValidationHandler jobsystemValidationHandler, ServerProvider serverProvider) {
		this.jobcenterDao = jobcenterDao;
		this.validationHandler = jobsystemValidationHandler;
		this.serverProvider = serverProvider;
	}

	public void setupNew(String name, Location location, int size) {
		jobcenterDao.setupSavefile(name);
		jobcenterDao.saveLocation("Location", location);
		// A new center starts with size empty entries, so size 9 saves nine "" strings.
		jobcenterDao.set("Jobs", Collections.nCopies(size, ""));
		setupExisting(name);
	}

	public void setupExisting(String name) {
		jobcenterDao.setupSavefile(name);
		Location location = jobcenterDao.loadLocation("Location");
		// Every setup spawns a new villager, including loading at start.
		villager = location.getWorld().spawnEntity(location, EntityType.VILLAGER);
		villager.setCustomName(name);
		jobs = jobcenterDao.getStringList("Jobs");
	}

	public void addJob(Job job, String material, int slot) throws JobsystemException {
		validationHandler.checkForFreeSlot(jobs, slot);
		validationHandler.checkForValidKey("Item", material);
		// The entry has the form "material job", such as "DIAMOND_PICKAXE Miner", which
		// openInventory splits on the space.
		jobs.set(slot, material + " " + job.getName());
		jobcenterDao.set("Jobs", jobs);
	}

	public void removeJob(Job job) {
		// Clears every entry that ends with a space followed by the job name. The slot stays in
		// the list as an empty string, so the size never changes.
		jobs.replaceAll(entry -> entry.endsWith(" " + job.getName()) ? "" : entry);
		jobcenterDao.set("Jobs", jobs);
	}

	public void openInventory(Player player) {
		Inventory inventory = serverProvider.createInventory(jobs.size(), villager.getCustomName());
		for (int slot = 0; slot < jobs.size(); slot++) {
			String[] materialAndJob = jobs.get(slot).split(" ");
			// An empty slot splits into one part and is skipped. The job name goes with the item,
			// and the click handler reads the clicked item's display name as the job name.
			if (materialAndJob.length == 2) {
				inventory.setItem(slot, serverProvider.createItemStack(Material.valueOf(materialAndJob[0]), 1, materialAndJob[1]));
			}
		}
		player.openInventory(inventory);
	}

	public void despawnVillager() {
		villager.remove();
	}

	public void deleteJobcenter() {
		despawnVillager();
		jobcenterDao.deleteSavefile();
	}
}
