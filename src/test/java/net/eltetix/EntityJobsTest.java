/*
 * Tests mob behaviour that damage, ticks and interaction set off: loot and guide entries on death,
 * the antlion trap's "Tamper" countdown, the friendly smiler turning on its attacker and bursting,
 * effects from smiler and trap mobs, the possessed armour storing and returning a sword, and the
 * luck card's effects. Most kills use 1000 damage through the base class damage helper. Tests then
 * check drops, persistent tags, chat messages and the happenings recorded by the level.
 */
package net.eltetix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.eltetix.entity.AntlionRadBearTrapEntity;
import net.eltetix.entity.LuckCardEntity;
import net.eltetix.entity.PossesedArmorAttackModeEntity;
import net.eltetix.entity.PossesedArmorStandingEntity;
import net.eltetix.entity.RadAntlionEntity;
import net.eltetix.entity.RadAntlionTrapEntity;
import net.eltetix.entity.RegularSizedAntEntity;
import net.eltetix.entity.SmilerMotherEntity;
import net.eltetix.entity.SmilerMotherLegSummonEntity;
import net.eltetix.entity.SmilerSmallEntity;
import net.eltetix.entity.SmilerSmallFriendlyEntity;
import net.eltetix.entity.SmilerWarriorEntity;
import net.eltetix.init.EltetixModEntities;
import net.eltetix.init.EltetixModItems;
import net.eltetix.init.EltetixModMobEffects;
import net.eltetix.init.EltetixModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.eltetix.init.EltetixModBlocks;
import org.junit.jupiter.api.Test;

class EntityJobsTest extends ModTestBase {
	/**
	 * These are the five effects the luck card test counts on the player; the second player is
	 * given all five before that card breaks.
	 */
	static final MobEffect[] LUCK = {MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19618_, MobEffects.f_19605_, MobEffects.f_19596_};

	@Test
	void deathDropsLootAndAddsABestiaryEntryOnce() {
		ServerPlayer player = player("PlayerOne", 5.5, 0.5);
		// The guide must be in the main hand when the kill happens, because the kill writes 1
		// under "11.0" in its tag and sends one message.
		ItemStack guide = hold(player, EltetixModItems.GUIDE_ITEM, 1);
		spawn(EltetixModEntities.RAD_ANTLION, 0.5, 64, 0.5).m_6469_(damage(level, player), 1000);
		assertEquals(1, dropped(EltetixModItems.RAD_TOOTH_SHARD.get()));
		assertEquals(1, guide.m_41784_().m_128459_("11.0"));
		assertEquals("New Bestiary Entry Added!", player.messages.get(0).getString());
		// A second kill of the same type must still die but add no message, so an entry is
		// announced only the first time.
		RadAntlionEntity second = spawn(EltetixModEntities.RAD_ANTLION, 0.5, 64, 0.5);
		second.m_6469_(damage(level, player), 1000);
		assertFalse(second.m_6084_());
		assertEquals(1, player.messages.size());
		// The barrel drop must be exact, while the two vanilla drops are checked only against
		// lower bounds of 16 and 6.
		spawn(EltetixModEntities.GOLD_HOARDER, 0.5, 64, 0.5).m_6469_(damage(level, player), 1000);
		assertEquals(1, dropped(EltetixModItems.SEVENTH_BARREL.get()));
		assertTrue(dropped(Items.f_42417_) >= 16 && dropped(Items.f_42415_) >= 6);
	}

	@Test
	void radAntlionTrapCatchesWhatTouchesItAndCollapsesAfterItsTamperRunsOut() {
		RadAntlionTrapEntity trap = spawn(EltetixModEntities.RAD_ANTLION_TRAP, 0.5, 64, 0.5);
		ServerPlayer player = player("PlayerOne", 0.5, 0.5);
		// The trap, the player and a dropped item all start at the same spot.
		ItemEntity bait = new ItemEntity(level, 0.5, 64, 0.5, new ItemStack(Items.f_42416_));
		level.m_7967_(bait);
		// After one tick the player has both effects, the item entity is gone, and the trap's
		// "Tamper" reads 79.
		ticks(1);
		assertTrue(player.m_21023_(MobEffects.f_19597_) && player.m_21023_(MobEffects.f_19614_));
		assertTrue(bait.m_213877_());
		assertEquals(79, trap.getPersistentData().m_128459_("Tamper"));
		// Once the player is moved away the trap still stands after 100 more ticks and is removed
		// on the 101st.
		player.m_6034_(20, 64, 20);
		ticks(100);
		assertFalse(trap.m_213877_());
		ticks(1);
		assertTrue(trap.m_213877_());
		// The collapse records one level event at height 63, one block below the trap, whose
		// amount equals Block.m_49956_ of the rad sands default state.
		int sands = Block.m_49956_(EltetixModBlocks.RAD_SANDS_BLOCK.get().m_49966_());
		assertEquals(1, level.happenings.stream().filter(h -> h.kind().equals("levelEvent") && h.what().equals(2001) && h.y() == 63 && h.amount() == sands).count());
	}

	@Test
	void friendlySmilerTurnsOnWhoeverHurtsItDrainsWhileTheyStayThenBursts() {
		SmilerSmallFriendlyEntity friendly = spawn(EltetixModEntities.SMILER_SMALL_FRIENDLY, 0.5, 64, 0.5);
		ServerPlayer player = player("PlayerOne", 1.5, 0.5);
		ticks(1);
		// Standing next to a player is not enough for the friendly smiler to pick a target.
		assertNull(friendly.m_5448_());
		// Once the player hits it, it targets that player on the next tick, and one tick later its
		// health has dropped by 0.01 more.
		friendly.m_6469_(damage(level, player), 1);
		float hurt = friendly.m_21223_();
		ticks(1);
		assertEquals(player, friendly.m_5448_());
		ticks(1);
		assertEquals(hurt - 0.01f, friendly.m_21223_(), 1e-4);
		SmilerSmallEntity small = spawn(EltetixModEntities.SMILER_SMALL, 0.5, 64, 0.5);
		// A hit from a small smiler makes that small smiler target the friendly one within two
		// ticks.
		friendly.m_6469_(damage(level, small), 1);
		ticks(2);
		assertEquals(friendly, small.m_5448_());
		// Setting health to exactly half of max makes it burst on the next tick: it is removed,
		// and one particle happening and one explosion with amount 2 are recorded.
		friendly.m_21153_(friendly.m_21233_() / 2);
		ticks(1);
		assertTrue(friendly.m_213877_());
		assertEquals(1, happened("particle", ParticleTypes.f_123759_));
		assertEquals(1, level.happenings.stream().filter(h -> h.kind().equals("explosion") && h.amount() == 2).count());
	}

	@Test
	void smilerHooksGiveTheirEffects() {
		SmilerMotherEntity mother = spawn(EltetixModEntities.SMILER_MOTHER, 0.5, 64, 0.5);
		float health = mother.m_21223_();
		// Damage with no attacker leaves the mother's health unchanged and gives her an effect.
		mother.m_6469_(damage(level, null), 5);
		assertEquals(health, mother.m_21223_());
		assertTrue(mother.m_21023_(MobEffects.f_19605_));

		// Both mobs are created through the type's spawn call with MOB_SUMMONED, and the bear trap
		// already carries two effects on return.
		SmilerMotherLegSummonEntity leg = EltetixModEntities.SMILER_MOTHER_LEG_SUMMON.get().m_262496_(level, new BlockPos(3, 64, 3), MobSpawnType.MOB_SUMMONED);
		AntlionRadBearTrapEntity bearTrap = EltetixModEntities.ANTLION_RAD_BEAR_TRAP.get().m_262496_(level, new BlockPos(6, 64, 6), MobSpawnType.MOB_SUMMONED);
		assertTrue(bearTrap.m_21023_(MobEffects.f_19619_) && bearTrap.m_21023_(MobEffects.f_19609_));
		// The leg gains its effect on exactly the 40th tick and is removed on exactly the 60th.
		ticks(39);
		assertFalse(leg.m_21023_(MobEffects.f_19620_));
		ticks(1);
		assertTrue(leg.m_21023_(MobEffects.f_19620_));
		ticks(19);
		assertFalse(leg.m_213877_());
		ticks(1);
		assertTrue(leg.m_213877_());

		ServerPlayer player = player("PlayerOne", 5.5, 0.5);
		SmilerWarriorEntity warrior = spawn(EltetixModEntities.SMILER_WARRIOR, 0.5, 64, 0.5);
		// The warrior starts five blocks from the player, and within 13 ticks it has moved past x
		// 3 and hurt the player.
		ticks(13);
		assertTrue(warrior.m_20185_() > 3 && player.m_21223_() < player.m_21233_());
		// The loop ticks one at a time for at most 100 ticks and stops as soon as the player dies.
		for (int i = 0; i < 100 && player.m_6084_(); i++)
			ticks(1);
		assertFalse(player.m_6084_());
		assertTrue(warrior.m_21023_(MobEffects.f_19601_));
	}

	@Test
	void possessedArmourKeepsItsSwordThroughSaveAndLoad() {
		ServerPlayer owner = player("PlayerOne", 1.5, 0.5);
		PossesedArmorStandingEntity armour = spawn(EltetixModEntities.POSSESED_ARMOR_STANDING, 0.5, 64, 0.5);
		hold(owner, EltetixModItems.WORLD_CUTTER, 1);
		owner.m_36157_(armour, InteractionHand.MAIN_HAND);
		// The tag is saved before the armour is discarded and then loaded into a fresh entity, so
		// the sword has to pass through saved data.
		CompoundTag saved = armour.m_20240_(new CompoundTag());
		armour.m_146870_();
		PossesedArmorStandingEntity loaded = spawn(EltetixModEntities.POSSESED_ARMOR_STANDING, 0.5, 64, 0.5);
		loaded.m_20258_(saved);
		// With an empty main hand, interacting with the loaded armour returns exactly one sword.
		owner.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		owner.m_36157_(loaded, InteractionHand.MAIN_HAND);
		assertEquals(1, carried(owner, EltetixModItems.WORLD_CUTTER.get()));
	}

	@Test
	void luckCardGrantsOneLuckEffectOrOverwhelmingLuck() {
		ServerPlayer player = player("PlayerOne", 2.5, 0.5);
		LuckCardEntity card = spawn(EltetixModEntities.LUCK_CARD, 0.5, 64, 0.5);
		// The card's "Owner" is set to "minecraft:player" before it is destroyed, and the player
		// then holds exactly one of the five effects.
		card.getPersistentData().m_128359_("Owner", "minecraft:player");
		card.m_6469_(damage(level, null), 1000);
		assertEquals(1, List.of(LUCK).stream().filter(player::m_21023_).count());

		// A separate level keeps the first player's effects out of the count; a player who already
		// has all five, at level 2 for 7200 ticks, gets OVERWHELMING_LUCK instead.
		ServerLevel other = HOST.newLevel();
		ServerPlayer lucky = HOST.addPlayer(other, "PlayerTwo", 2.5, 64, 0.5);
		for (MobEffect effect : LUCK)
			lucky.m_7292_(new MobEffectInstance(effect, 7200, 2));
		LuckCardEntity second = EltetixModEntities.LUCK_CARD.get().m_20615_(other);
		second.m_6034_(0.5, 64, 0.5);
		other.m_7967_(second);
		second.getPersistentData().m_128359_("Owner", "minecraft:player");
		second.m_6469_(damage(other, null), 1000);
		assertTrue(lucky.m_21023_(EltetixModMobEffects.OVERWHELMING_LUCK.get()));
	}

	@Test
	void possessedArmourTakesAndReturnsTheSwordAndWakesForAStranger() {
		ServerPlayer owner = player("PlayerOne", 1.5, 0.5);
		// Interacting with an empty hand and no stored sword picks the armour up: the standing
		// entity leaves the level and one armour item drops.
		owner.m_36157_(spawn(EltetixModEntities.POSSESED_ARMOR_STANDING, 0.5, 64, 0.5), InteractionHand.MAIN_HAND);
		assertTrue(all(PossesedArmorStandingEntity.class).isEmpty());
		assertEquals(1, dropped(EltetixModItems.POSSESED_ARMOR_ITEM.get()));

		PossesedArmorStandingEntity armour = spawn(EltetixModEntities.POSSESED_ARMOR_STANDING, 0.5, 64, 0.5);
		// Handing over the sword empties the held stack and stores the owner's name and
		// "DoesHaveSword" 1; a later empty-hand interaction gives the sword back and resets the
		// flag to 0.
		ItemStack sword = hold(owner, EltetixModItems.WORLD_CUTTER, 1);
		owner.m_36157_(armour, InteractionHand.MAIN_HAND);
		assertTrue(sword.m_41619_());
		assertEquals("PlayerOne", armour.getPersistentData().m_128461_("Owner"));
		assertEquals(1, armour.getPersistentData().m_128459_("DoesHaveSword"));
		owner.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		owner.m_36157_(armour, InteractionHand.MAIN_HAND);
		assertEquals(1, carried(owner, EltetixModItems.WORLD_CUTTER.get()));
		assertEquals(0, armour.getPersistentData().m_128459_("DoesHaveSword"));

		ItemStack enchanted = hold(owner, EltetixModItems.WORLD_CUTTER, 1);
		// The owner then stores a sword enchanted with GLASS_HEART; a stranger who interacts keeps
		// their own sword, the armour becomes one attack-mode entity, and the stored sword drops.
		enchanted.m_41663_(net.eltetix.init.EltetixModEnchantments.GLASS_HEART.get(), 1);
		owner.m_36157_(armour, InteractionHand.MAIN_HAND);
		ServerPlayer stranger = player("PlayerTwo", 0.5, 1.5);
		ItemStack strangersSword = hold(stranger, EltetixModItems.WORLD_CUTTER, 1);
		stranger.m_36157_(armour, InteractionHand.MAIN_HAND);
		assertEquals(1, strangersSword.m_41613_());
		assertTrue(armour.m_213877_());
		assertEquals(1, all(PossesedArmorAttackModeEntity.class).size());
		assertEquals(1, dropped(EltetixModItems.WORLD_CUTTER.get()));
	}

	@Test
	void pearlyCurseSpawnsShinyParticlesOnSomeTicks() {
		RegularSizedAntEntity ant = spawn(EltetixModEntities.REGULAR_SIZED_ANT, 0.5, 64, 0.5);
		// The curse runs for 100 ticks; particles come in groups of 8, so the total must be a
		// multiple of 8 with between 5 and 45 groups.
		ant.m_7292_(new MobEffectInstance(EltetixModMobEffects.PEARLY_CURSE.get(), 100, 0));
		ticks(100);
		long particles = happened("particle", EltetixModParticleTypes.SHINY_PARTICLE.get());
		assertEquals(0, particles % 8);
		assertTrue(particles / 8 >= 5 && particles / 8 <= 45, "bursts: " + particles / 8);
	}
}
