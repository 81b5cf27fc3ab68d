// Stand-in for Forge's eventbus Event: only the members this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Forge throws if uncancelable.
	 */
	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
