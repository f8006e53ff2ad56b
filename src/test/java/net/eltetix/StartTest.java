/*
 * Checks the mod through the simulated host of ModTestBase: how many entries it registers under
 * the eltetix namespace, the tick order of queued server work, and two button messages after a
 * round trip through a byte buffer.
 */
package net.eltetix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.eltetix.init.EltetixModBlocks;
import net.eltetix.init.EltetixModItems;
import net.eltetix.network.GuideGUIButtonMessage;
import net.eltetix.network.SlotMachineInventoryGUIButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest extends ModTestBase {
	static long ours(IForgeRegistry<?> registry) {
		// Counts only the keys whose namespace, as m_135827_ gives it, is eltetix, so entries from
		// other namespaces never affect the totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("eltetix")).count();
	}

	@Test
	void loadingRegistersEveryEntryAndARendererForEachEntityType() {
		assertEquals(108, ours(ForgeRegistries.BLOCKS));
		assertEquals(155, ours(ForgeRegistries.ITEMS));
		assertEquals(24, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(21, HOST.attributes.size());
		// Expects one renderer per mod entity type, so this 24 must match the 24 entity types
		// asserted above.
		assertEquals(24, EntityRenderers.renderers().keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("eltetix")).count());
		assertEquals(2, ours(ForgeRegistries.MENU_TYPES));
	}

	@Test
	void queuedWorkRunsAfterItsTicksInQueueOrderAndNestedWorkCountsFromTheNextTick() throws InterruptedException {
		List<String> ran = new ArrayList<>();
		EltetixMod.queueServerWork(2, () -> ran.add("a"));
		EltetixMod.queueServerWork(1, () -> {
			ran.add("b");
			EltetixMod.queueServerWork(1, () -> ran.add("d"));
		});
		EltetixMod.queueServerWork(2, () -> ran.add("c"));
		// The work is queued from a thread in a group named client, and the asserts below show
		// that it never runs.
		Thread client = new Thread(new ThreadGroup("client"), () -> EltetixMod.queueServerWork(1, () -> ran.add("client")));
		client.start();
		client.join();
		ticks(1);
		assertEquals(List.of("b"), ran);
		ticks(1);
		// The nested job d was queued during the first tick with a delay of 1, so it runs on the
		// second tick after a and c, which were queued earlier.
		assertEquals(List.of("b", "a", "c", "d"), ran);
		// Three more ticks add nothing, so each job ran only once.
		ticks(3);
		assertEquals(4, ran.size());
	}

	@Test
	void buttonMessagesSurviveTheirBufferAndActForTheSender() {
		ServerPlayer player = player("PlayerOne", 0.5, 0.5);
		ItemStack guide = hold(player, EltetixModItems.GUIDE_ITEM, 1);
		guide.m_41784_().m_128347_("MaxPage", 12);
		guide.m_41784_().m_128347_("4.0", 1);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		GuideGUIButtonMessage.buffer(new GuideGUIButtonMessage(1, 0, 64, 0), buf);
		// The handler gets a message decoded from the bytes written above, so any field that the
		// encoder and decoder disagree on shows up in the result.
		GuideGUIButtonMessage.handler(new GuideGUIButtonMessage(buf), () -> new NetworkEvent.Context(player));
		assertEquals(4, guide.m_41784_().m_128459_("Page"));

		BlockPos pos = new BlockPos(7, 64, -3);
		set(pos, EltetixModBlocks.SLOT_MACHINE.get());
		buf = new FriendlyByteBuf(Unpooled.buffer());
		SlotMachineInventoryGUIButtonMessage.buffer(new SlotMachineInventoryGUIButtonMessage(0, 7, 64, -3), buf);
		SlotMachineInventoryGUIButtonMessage.handler(new SlotMachineInventoryGUIButtonMessage(buf), () -> new NetworkEvent.Context(player));
		assertEquals(Blocks.f_50016_, block(pos));
		// Button 0 replaces the machine at (7, 64, -3) with Blocks.f_50016_ and gives the sender
		// one slot machine item.
		assertEquals(1, carried(player, EltetixModItems.SLOT_MACHINE.get()));
	}
}
