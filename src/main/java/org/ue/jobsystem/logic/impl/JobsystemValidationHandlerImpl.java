/*
 * Adds job-specific checks to the shared validation handler, which is given
 * JobsystemException::new to build its errors.
 */
package org.ue.jobsystem.logic.impl;

import java.util.List;
import java.util.stream.Stream;
import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.ue.common.logic.api.ExceptionMessageEnum;
import org.ue.common.logic.impl.GeneralValidationHandlerImpl;
import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.jobsystem.logic.api.*;

public class JobsystemValidationHandlerImpl extends GeneralValidationHandlerImpl<JobsystemException> implements JobsystemValidationHandler {

	public JobsystemValidationHandlerImpl(ServerProvider serverProvider, MessageWrapper messageWrapper) {
		super(messageWrapper, JobsystemException::new);
	}

	public void checkForValidKey(String kind, String key) throws JobsystemException {
		// Any kind other than Item or Mob is checked against the Fisher keys.
		Object[] keys = switch (kind) {
		case "Item" -> Material.values();
		case "Mob" -> EntityType.values();
		default -> new String[] { "fish", "treasure", "junk" };
		};
		// Enum constants are compared in their string form, so Material.STONE is compared as
		// "STONE".
		checkForValueInList(Stream.of(keys).map(String::valueOf).toList(), key);
	}

	public void checkForFreeSlot(List<String> slots, int slot) throws JobsystemException {
		checkForValidSlot(slot, slots.size());
		// The slot range is checked first so that get stays in bounds. A slot that already holds
		// any entry fails.
		check(slots.get(slot).isEmpty(), ExceptionMessageEnum.INVALID_PARAMETER, slot);
	}
}
