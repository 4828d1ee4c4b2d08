// Stand-in (see README).
package net.minecraftforge.event;

public class TickEvent extends net.minecraftforge.eventbus.api.Event {
	public enum Phase {
		START, END
	}
	public Phase phase;
	/**
	 * Phase only; Forge also carries type and side.
	 */
	TickEvent(Phase phase) { this.phase = phase; }
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase a) { super(a); }
	}
}
