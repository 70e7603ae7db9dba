// Stand-in, not the real class: queued work runs at once, on the one thread there is.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		runnable.run();
		return CompletableFuture.completedFuture(null);
	}
}
