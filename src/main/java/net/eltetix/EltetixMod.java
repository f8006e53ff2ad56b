/*
 * Mod entry point. The constructor attaches nine deferred registries to the mod event bus and
 * registers the mod instance on the Forge event bus, so the tick handler below receives server
 * ticks. The class owns a SimpleChannel whose message ids are handed out in call order by
 * addNetworkMessage. It also owns a delayed-work queue: queueServerWork fills it from the server
 * thread and tick drains it at the end of each server tick.
 */
package net.eltetix;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.eltetix.init.EltetixModBlockEntities;
import net.eltetix.init.EltetixModBlocks;
import net.eltetix.init.EltetixModEnchantments;
import net.eltetix.init.EltetixModEntities;
import net.eltetix.init.EltetixModItems;
import net.eltetix.init.EltetixModMenus;
import net.eltetix.init.EltetixModMobEffects;
import net.eltetix.init.EltetixModParticleTypes;
import net.eltetix.init.EltetixModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("eltetix")
public class EltetixMod {
	/**
	 * The protocol version is "1", and both the client and server predicates accept only an exact
	 * "1", so a peer reporting any other version string is not accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("eltetix", "eltetix"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Next free message id, incremented once per registration. Ids therefore depend on the order
	 * in which addNetworkMessage is called, and that order must be the same on client and server
	 * for messages to decode correctly.
	 */
	private static int messageID = 0;
	// Each entry holds an action and the server ticks it still waits.
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public EltetixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EltetixModSounds.REGISTRY.register(bus);
		EltetixModBlocks.REGISTRY.register(bus);
		EltetixModBlockEntities.REGISTRY.register(bus);
		EltetixModItems.REGISTRY.register(bus);
		EltetixModEntities.REGISTRY.register(bus);
		EltetixModParticleTypes.REGISTRY.register(bus);
		EltetixModMobEffects.REGISTRY.register(bus);
		EltetixModEnchantments.REGISTRY.register(bus);
		EltetixModMenus.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * Only calls made on a thread in the SERVER thread group are queued; from any other thread the
	 * action is dropped without notice. A tick of 0 and a tick of 1 both run at the end of the
	 * next server tick, because tick subtracts one before testing <= 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * At the end of each server tick every queued action counts down one tick; those at 0 run in
	 * queue order. Actions queued while these run are not counted until the next tick.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		// Due actions are collected first and run only after the loop. An action that queues more
		// work therefore never modifies workQueue while the iterator is walking it.
		List<Runnable> due = new ArrayList<>();
		for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
			AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				due.add(work.getKey());
				it.remove();
			}
		}
		due.forEach(Runnable::run);
	}
}
