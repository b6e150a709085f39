/* Stand-in for the game's class_1355 (goal selector): not the game's code. Keeps goals by priority; each tick it stops the running goals that may not go on, starts the idle ones that can, and ticks the running ones. */
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class class_1355 {
	private final List<Entry> goals = new ArrayList<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	/** Stand-in accessor: the goals in priority order. */
	public List<class_1352> goals() {
		return goals.stream().map(entry -> entry.goal).toList();
	}

	void tick() {
		for (Entry entry : goals) {
			if (entry.running && !entry.goal.method_6266()) {
				entry.running = false;
				entry.goal.method_6270();
			} else if (!entry.running && entry.goal.method_6264()) {
				entry.running = true;
				entry.goal.method_6269();
			}
			if (entry.running)
				entry.goal.method_6268();
		}
	}

	private static final class Entry {
		final int priority;
		final class_1352 goal;
		boolean running;

		Entry(int priority, class_1352 goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
