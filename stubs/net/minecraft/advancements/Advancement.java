// Stand-in for the Minecraft class net.minecraft.advancements.Advancement.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** An advancement: its id and the names of its criteria, every one of them required. */
public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;
	private final String[][] requirements;

	public Advancement(ResourceLocation id, Collection<String> criteria) {
		this.id = id;
		this.criteria = Collections.unmodifiableSet(new LinkedHashSet<String>(criteria));
		// Every criterion becomes its own group here; Minecraft reads requirement groups from the
		// JSON.
		List<String[]> groups = new ArrayList<String[]>();
		for (String criterion : this.criteria)
			groups.add(new String[] { criterion });
		this.requirements = groups.toArray(new String[0][]);
	}

	/** The criterion names, in the order the JSON gives them. */
	public Set<String> getCriteria() {
		return criteria;
	}

	/** Each group must have one criterion done; here every criterion is its own group. */
	public String[][] getRequirements() {
		String[][] copy = new String[requirements.length][];
		for (int i = 0; i < requirements.length; i++)
			copy[i] = requirements[i].clone();
		return copy;
	}

	@Override
	public String toString() {
		return "Advancement{" + id + "}";
	}
}
