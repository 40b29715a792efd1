// Stand-in for the Minecraft class net.minecraft.advancements.AdvancementProgress.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** One player's progress on one advancement: which criteria are done. */
public class AdvancementProgress {
	private final Set<String> criteria;
	private final String[][] requirements;
	/**
	 * Only done names are kept; Minecraft also records when each criterion was obtained.
	 */
	private final Set<String> done = new HashSet<String>();

	public AdvancementProgress(Advancement advancement) {
		this.criteria = advancement.getCriteria();
		this.requirements = advancement.getRequirements();
	}

	/** isDone: at least one requirement, and every requirement has a criterion done. */
	public boolean func_192105_a() {
		if (requirements.length == 0)
			return false;
		for (String[] group : requirements) {
			boolean any = false;
			for (String criterion : group) {
				if (done.contains(criterion)) {
					any = true;
					break;
				}
			}
			if (!any)
				return false;
		}
		return true;
	}

	/** getRemainingCriteria: a fresh list of the criteria not yet done, safe to award while iterating. */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<String>();
		for (String criterion : criteria)
			if (!done.contains(criterion))
				remaining.add(criterion);
		return remaining;
	}

	/** grantProgress: marks the criterion done; false when it is unknown or already done. */
	public boolean grantProgress(String criterion) {
		if (!criteria.contains(criterion))
			return false;
		return done.add(criterion);
	}
}
