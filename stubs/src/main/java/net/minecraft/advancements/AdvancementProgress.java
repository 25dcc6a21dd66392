// Stand-in of Minecraft 1.20.1, written from the mod's calls; not the game.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> done = new LinkedHashMap<>();

	public AdvancementProgress(Advancement advancement) {
		advancement.criteria().forEach(criterion -> done.put(criterion, false));
	}

	public boolean m_8193_() {
		return !done.isEmpty() && !done.containsValue(false);
	}

	/** A fresh list on each call, so a caller may grant while it iterates. */
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		done.forEach((criterion, granted) -> {
			if (!granted)
				remaining.add(criterion);
		});
		return remaining;
	}

	public boolean grantProgress(String criterion) {
		return done.replace(criterion, false, true);
	}
}
