// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.util.profiling.ProfilerFiller;

// Stand-in: each tick, every goal that can be used (m_8036_) ticks (m_8037_), in priority order.
public class GoalSelector {
	private record Wrapped(int priority, Goal goal) {
	}

	private final List<Wrapped> goals = new ArrayList<>();

	public GoalSelector(Supplier<ProfilerFiller> profiler) {
	}

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Wrapped(priority, goal));
		goals.sort(Comparator.comparingInt(Wrapped::priority));
	}

	public void m_25373_() {
		for (Wrapped w : goals)
			if (w.goal().m_8036_())
				w.goal().m_8037_();
	}
}
