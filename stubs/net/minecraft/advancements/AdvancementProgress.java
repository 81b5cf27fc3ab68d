// Stand-in for Minecraft 1.20.1's AdvancementProgress: which criteria of an advancement are granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	private final String[][] requirements;

	public AdvancementProgress(String[][] requirements) {
		this.requirements = requirements;
		for (String[] group : requirements)
			for (String criterion : group)
				criteria.put(criterion, false);
	}

	// isDone: every requirement group has a granted criterion (never for an advancement without requirements)
	public boolean m_8193_() {
		if (requirements.length == 0)
			return false;
		for (String[] group : requirements) {
			boolean met = false;
			for (String criterion : group)
				met |= criteria.get(criterion);
			if (!met)
				return false;
		}
		return true;
	}

	// grantProgress: true when the criterion was not granted before
	public boolean m_8196_(String criterion) {
		if (!Boolean.FALSE.equals(criteria.get(criterion)))
			return false;
		criteria.put(criterion, true);
		return true;
	}

	// getRemainingCriteria
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((criterion, granted) -> {
			if (!granted)
				remaining.add(criterion);
		});
		return remaining;
	}
}
