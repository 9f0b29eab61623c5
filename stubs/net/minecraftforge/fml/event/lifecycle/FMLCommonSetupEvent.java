// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;

public class FMLCommonSetupEvent {
	public final List<Runnable> queue = new ArrayList<>();
	/**
	 * Work is only stored here, unlike Forge, which runs queued work after the event.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, queue::add); }
}
