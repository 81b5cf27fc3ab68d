// Stand-in for Forge's EffectiveSide: which logical side the running code belongs to (the host sets it around each phase).
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

public class EffectiveSide {
	/**
	 * Set only by run here, while Forge's get decides the side from the calling thread.
	 */
	private static LogicalSide current = LogicalSide.SERVER;

	public static LogicalSide get() {
		return current;
	}

	/** Runs the work as code of that side, then restores the side before. */
	public static void run(LogicalSide side, Runnable work) {
		LogicalSide before = current;
		current = side;
		try {
			work.run();
		} finally {
			current = before;
		}
	}
}
