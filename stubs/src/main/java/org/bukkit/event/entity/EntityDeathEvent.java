// Stand-in for the host API.
package org.bukkit.event.entity;

import org.bukkit.entity.*;
import org.bukkit.event.*;

public class EntityDeathEvent extends Event {
	LivingEntity entity;

	public EntityDeathEvent(LivingEntity dead) {
		entity = dead;
	}

	public LivingEntity getEntity() {
		return entity;
	}
}
