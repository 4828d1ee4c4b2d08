// Stand-in (see README).
package net.minecraftforge.network;
import java.util.*;
import java.util.concurrent.CompletableFuture;

public class NetworkEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Context {
		public List<Runnable> work = new ArrayList<>();
		/**
		 * Only queued, then run by SimpleChannel.send.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable a) { work.add(a); return CompletableFuture.completedFuture(null); }
		public void setPacketHandled(boolean a) {}
	}
}
