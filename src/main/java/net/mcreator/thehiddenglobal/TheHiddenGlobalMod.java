/*
 * Boots the mod and runs delayed server work. The constructor subscribes this instance to the
 * Forge game event bus, so tick below receives server ticks, and attaches six deferred registries
 * to the mod event bus. Any code may add an action with a tick count through queueServerWork. At
 * the end of each server tick, tick lowers every count by one. It then takes out the entries that
 * reached zero and runs them.
 */
package net.mcreator.thehiddenglobal;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.thehiddenglobal.init.TheHiddenGlobalModBlocks;
import net.mcreator.thehiddenglobal.init.TheHiddenGlobalModEntities;
import net.mcreator.thehiddenglobal.init.TheHiddenGlobalModItems;
import net.mcreator.thehiddenglobal.init.TheHiddenGlobalModMenus;
import net.mcreator.thehiddenglobal.init.TheHiddenGlobalModSounds;
import net.mcreator.thehiddenglobal.init.TheHiddenGlobalModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_hidden_global")
public class TheHiddenGlobalMod {
	public TheHiddenGlobalMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheHiddenGlobalModSounds.REGISTRY.register(bus);
		TheHiddenGlobalModBlocks.REGISTRY.register(bus);
		TheHiddenGlobalModItems.REGISTRY.register(bus);
		TheHiddenGlobalModEntities.REGISTRY.register(bus);
		TheHiddenGlobalModTabs.REGISTRY.register(bus);
		TheHiddenGlobalModMenus.REGISTRY.register(bus);
	}

	/**
	 * A concurrent queue, so entries can be added while tick walks it. Each entry pairs an action
	 * with its ticks left, and the count is changed in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the tick-th server tick from now. Work queued by a running
	 * action waits its own full delay.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires for both phases of a tick, so this check makes each tick count once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: queueServerWork(2, a) goes to 1 at the first tick end and to 0 at the
				// second, and a runs then. An entry is only collected when its count lands exactly
				// on zero.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Entries are removed before any action runs, so the removal only covers entries
			// collected in this pass.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
