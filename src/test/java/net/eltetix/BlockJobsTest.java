/*
 * Tests mod blocks in a fresh level: the eater block that spreads into the blocks it touches on a
 * timer, the web that hits one mob kind but not the smiler warrior, the amulet lock column, and
 * the slot machine's placement, owner tag, screen and relocate button. Each test builds its scene
 * with the base class helpers set, spawn and player. It moves time forward with ticks, then reads
 * blocks, dropped items, chat messages or recorded happenings back from the level.
 */
package net.eltetix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.eltetix.client.gui.SlotMachineInventoryGUIScreen;
import net.eltetix.entity.GoldHoarderEntity;
import net.eltetix.entity.RegularSizedAntEntity;
import net.eltetix.entity.SmilerWarriorEntity;
import net.eltetix.init.EltetixModBlocks;
import net.eltetix.init.EltetixModEntities;
import net.eltetix.init.EltetixModItems;
import net.eltetix.procedures.SlotMachineOwnerNameReturnProcedureProcedure;
import net.eltetix.world.inventory.SlotMachineInventoryGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BlockJobsTest extends ModTestBase {
	@Test
	void logEaterEatsTouchingLogsThenLeavesAndCarriesOn() {
		// The scene has one block kind to the east, two steps east and above, a second kind to the
		// west, and a third kind below; only the first two kinds are taken.
		BlockPos centre = new BlockPos(0, 64, 0);
		set(centre.m_121945_(Direction.EAST), Blocks.f_49999_);
		set(centre.m_121945_(Direction.EAST).m_121945_(Direction.EAST), Blocks.f_49999_);
		set(centre.m_7494_(), Blocks.f_49999_);
		set(centre.m_121945_(Direction.WEST), Blocks.f_50050_);
		set(centre.m_7495_(), Blocks.f_50069_);
		Block eater = EltetixModBlocks.LOG_EATER_BLOCK.get();
		set(centre, eater);
		// Nothing changes in the first 14 ticks and the eater acts on the 15th, so a change to its
		// delay moves both of these checks.
		ticks(14);
		assertEquals(Blocks.f_49999_, block(centre.m_7494_()));
		ticks(1);
		// On that tick the eater puts a copy of itself into every touching block of the two
		// accepted kinds, and its own spot becomes Blocks.f_50016_.
		assertEquals(eater, block(centre.m_121945_(Direction.EAST)));
		assertEquals(eater, block(centre.m_7494_()));
		assertEquals(eater, block(centre.m_121945_(Direction.WEST)));
		assertEquals(Blocks.f_50016_, block(centre));
		assertEquals(Blocks.f_50069_, block(centre.m_7495_()));
		// Each eaten block drops its item once: two of the first kind, from east and above, and
		// one of the western kind.
		assertEquals(2, dropped(Blocks.f_49999_.m_5456_()));
		assertEquals(1, dropped(Blocks.f_50050_.m_5456_()));
		// Fifteen more ticks let the eastern copy run the same cycle, so it takes the block two
		// steps east and leaves its own spot.
		ticks(15);
		assertEquals(eater, block(centre.m_121945_(Direction.EAST).m_121945_(Direction.EAST)));
		assertEquals(Blocks.f_50016_, block(centre.m_121945_(Direction.EAST)));
	}

	@Test
	void smilerWebCatchesOnlyNonSmilers() {
		set(new BlockPos(0, 64, 0), EltetixModBlocks.SMILER_WEB.get());
		// Both mobs stand inside the web block, and a single tick is enough for the web to act.
		RegularSizedAntEntity ant = spawn(EltetixModEntities.REGULAR_SIZED_ANT, 0.5, 64, 0.5);
		SmilerWarriorEntity warrior = spawn(EltetixModEntities.SMILER_WARRIOR, 0.5, 64, 0.5);
		ticks(1);
		// The ant must get both effects and a persistent "SmilerWebCaught" value of 1, while the
		// warrior gets neither effect.
		assertTrue(ant.m_21023_(MobEffects.f_19619_) && ant.m_21023_(MobEffects.f_19597_));
		assertEquals(1, ant.getPersistentData().m_128459_("SmilerWebCaught"));
		assertFalse(warrior.m_21023_(MobEffects.f_19619_) || warrior.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void amuletOpensTheLockColumnAndAnEmptyHandOnlyGetsTheHint() {
		Block lock = EltetixModBlocks.AMULET_LOCK.get();
		// Three locks are stacked from 64 to 66, and the player stands two blocks east of them.
		for (int y = 64; y <= 66; y++)
			set(new BlockPos(0, y, 0), lock);
		ServerPlayer player = player("PlayerOne", 2.5, 0.5);
		// With an empty hand the click leaves the lock in place, and only the hint text arrives as
		// the last chat message.
		rightClick(player, new BlockPos(0, 65, 0));
		assertEquals(lock, block(new BlockPos(0, 65, 0)));
		assertEquals("There seems to be a slot just the size of an amulet", player.messages.get(player.messages.size() - 1).getString());
		// The player holds two amulets so the test can see that exactly one is used up, leaving a
		// count of 1.
		ItemStack amulet = hold(player, EltetixModItems.BEETLE_AMULET, 2);
		rightClick(player, new BlockPos(0, 65, 0));
		// A single click with the amulet clears the whole column, spawns one GoldHoarderEntity and
		// records one particle happening with an amount of 30.
		for (int y = 64; y <= 66; y++)
			assertEquals(Blocks.f_50016_, block(new BlockPos(0, y, 0)));
		assertEquals(1, amulet.m_41613_());
		assertEquals(1, all(GoldHoarderEntity.class).size());
		assertEquals(1, level.happenings.stream().filter(h -> h.what() == ParticleTypes.f_123777_ && h.amount() == 30).count());
	}

	@Test
	void amuletLockClearsEachLockOfTheColumnAcrossAGap() {
		// Locks sit at 62, 64, 66 and 67, with another block at 65 and nothing at 63; clicking 64
		// clears 62 and 66, two steps away across the gaps, but not 67.
		Block lock = EltetixModBlocks.AMULET_LOCK.get();
		set(new BlockPos(0, 62, 0), lock);
		set(new BlockPos(0, 64, 0), lock);
		set(new BlockPos(0, 65, 0), Blocks.f_50069_);
		set(new BlockPos(0, 66, 0), lock);
		set(new BlockPos(0, 67, 0), lock);
		ServerPlayer player = player("PlayerOne", 2.5, 0.5);
		hold(player, EltetixModItems.BEETLE_AMULET, 1);
		rightClick(player, new BlockPos(0, 64, 0));
		assertEquals(Blocks.f_50016_, block(new BlockPos(0, 62, 0)));
		assertEquals(Blocks.f_50069_, block(new BlockPos(0, 65, 0)));
		assertEquals(Blocks.f_50016_, block(new BlockPos(0, 66, 0)));
		assertEquals(lock, block(new BlockPos(0, 67, 0)));
	}

	@Test
	void slotMachineShowsItsOwnerAndRelocates() {
		ServerPlayer player = player("PlayerOne", 2.5, 0.5);
		ItemStack machine = hold(player, EltetixModItems.SLOT_MACHINE, 1);
		// The item is used on the top face of the floor block at 63, so the machine is placed one
		// block higher, at 64.
		BlockPos floor = new BlockPos(0, 63, 0), pos = floor.m_7494_();
		machine.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, floor, false)));
		assertEquals(EltetixModBlocks.SLOT_MACHINE.get(), block(pos));
		// The placer's name is stored under "Owner" inside the "ForgeData" compound of the block
		// entity's saved tag.
		assertEquals("PlayerOne", level.m_7702_(pos).m_5995_().m_128469_("ForgeData").m_128461_("Owner"));
		rightClick(player, pos);
		// Right-clicking the machine opens its screen on the client instance, and a draw of that
		// screen contains the owner's name as text.
		assertInstanceOf(SlotMachineInventoryGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(draw(0, 0).texts.contains("PlayerOne"));
		// The relocate button removes the block, returns exactly one machine item and closes the
		// screen.
		press(SlotMachineInventoryGUIMenu.guistate, "button_relocate");
		assertEquals(Blocks.f_50016_, block(pos));
		assertEquals(1, carried(player, EltetixModItems.SLOT_MACHINE.get()));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void slotMachineOwnerIsEmptyWhereNoMachineStands() {
		set(new BlockPos(3, 64, 3), Blocks.f_50069_);
		// The owner lookup returns an empty string both for a plain block and for an untouched
		// spot.
		assertEquals("", SlotMachineOwnerNameReturnProcedureProcedure.execute(level, 3, 64, 3));
		assertEquals("", SlotMachineOwnerNameReturnProcedureProcedure.execute(level, 9, 64, 9));
	}
}
