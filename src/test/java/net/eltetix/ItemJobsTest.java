/*
 * Tests items used from the hand: the seventh barrel's reload, its roll before firing and its HUD
 * overlay, the vampiric dagger's sneak toggle, the control tool's swing cycle with the helmet HUD,
 * the lootbags, and the page data of the guide items. Each test holds an item in the main hand and
 * uses it or swings it. It then reads the item's tag, the inventory, chat messages, the player's
 * f_36079_ field or the recorded sound happenings.
 */
package net.eltetix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.eltetix.client.gui.GuideGUIScreen;
import net.eltetix.entity.PossesedArmorProjectileEntity;
import net.eltetix.init.EltetixModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemJobsTest extends ModTestBase {
	/**
	 * Counts the recorded sound happenings whose event is the registered
	 * "eltetix:shell.insert.sfx"; the registry is looked up again on every call.
	 */
	long inserts() {
		return happened("sound", ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eltetix:shell.insert.sfx")));
	}

	@Test
	void seventhBarrelReloadsFromAnIngotWithFourInsertSounds() {
		ServerPlayer player = player("PlayerOne", 0.5, 0.5);
		ItemStack gun = hold(player, EltetixModItems.SEVENTH_BARREL, 1);
		// Without the reload item in the inventory, a use writes no "Ammo" and plays no insert
		// sound.
		use(player);
		assertFalse(gun.m_41784_().m_128441_("Ammo"));
		assertEquals(0, inserts());
		// With two reload items, one use takes one of them, sets "Ammo" 7 and "Ammotype" 1, puts
		// the gun on cooldown and plays the first insert sound.
		player.m_150109_().m_36054_(new ItemStack(Items.f_42416_, 2));
		use(player);
		assertEquals(7, gun.m_41784_().m_128459_("Ammo"));
		assertEquals(1, gun.m_41784_().m_128459_("Ammotype"));
		assertEquals(1, carried(player, Items.f_42416_));
		assertTrue(player.m_36335_().m_41519_(gun.m_41720_()));
		assertEquals(1, inserts());
		// The next three sounds arrive five ticks apart, each one missing after 4 ticks and
		// present after 5, so there are four sounds by tick 15.
		for (int sounds = 2; sounds <= 4; sounds++) {
			ticks(4);
			assertEquals(sounds - 1, inserts());
			ticks(1);
			assertEquals(sounds, inserts());
		}
	}

	@Test
	void seventhBarrelFiresAfterItsRoll() {
		ServerPlayer player = player("PlayerOne", 0.5, 0.5);
		ItemStack gun = hold(player, EltetixModItems.SEVENTH_BARREL, 1);
		gun.m_41784_().m_128347_("Ammo", 7);
		gun.m_41784_().m_128347_("Ammotype", 2);
		// With ammo already loaded, a use starts the roll and sets "Luck" to -1 while it runs.
		use(player);
		assertEquals(-1, gun.m_41784_().m_128459_("Luck"));
		// After 10 ticks "Luck" is between 0 and 3 and one shot has been spent.
		ticks(10);
		double luck = gun.m_41784_().m_128459_("Luck");
		assertTrue(luck >= 0 && luck <= 3);
		assertEquals(6, gun.m_41784_().m_128459_("Ammo"));
		List<PossesedArmorProjectileEntity> shots = all(PossesedArmorProjectileEntity.class);
		// A roll of 0 costs the player 12 health and fires nothing; any other roll fires one
		// projectile owned by the player, with m_36789_ equal to 3 * luck * 0.5, so luck 2 gives
		// 3.0.
		if (luck == 0) {
			assertEquals(player.m_21233_() - 12, player.m_21223_(), 1e-4);
			assertTrue(shots.isEmpty());
		} else {
			assertEquals(1, shots.size());
			assertEquals(player, shots.get(0).m_19749_());
			assertEquals(3 * luck * 0.5, shots.get(0).m_36789_(), 1e-4);
		}
	}

	@Test
	void seventhBarrelOverlayShowsAmmoAndLuckOnlyWhileHeld() {
		ServerPlayer player = player("PlayerOne", 0.5, 0.5);
		ItemStack gun = hold(player, EltetixModItems.SEVENTH_BARREL, 1);
		gun.m_41784_().m_128347_("Ammo", 7);
		gun.m_41784_().m_128347_("Ammotype", 2);
		gun.m_41784_().m_128347_("Luck", 3);
		List<String> texts = HOST.renderHud().texts;
		assertTrue(texts.contains("\u00A767") && texts.contains("\u00A76Jackpot"));
		// After the gun is moved to slot 1 and the main hand is emptied, one tick sets its "Luck"
		// to -2 and the HUD drops both texts.
		player.m_150109_().m_6836_(1, gun);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		ticks(1);
		assertEquals(-2, gun.m_41784_().m_128459_("Luck"));
		texts = HOST.renderHud().texts;
		assertFalse(texts.contains("\u00A767") || texts.contains("\u00A76Jackpot"));
	}

	@Test
	void vampiricDaggerFlipsSludgeOnlyWhenSneakingAndOffCooldown() {
		ServerPlayer player = player("PlayerOne", 0.5, 0.5);
		ItemStack dagger = hold(player, EltetixModItems.VAMPIRIC_DAGGER, 1);
		// A sneaking use turns "Sludge" on and sends one message, and an immediate second use
		// changes nothing.
		player.m_20260_(true);
		use(player);
		assertTrue(dagger.m_41784_().m_128471_("Sludge"));
		assertEquals(1, player.messages.size());
		use(player);
		assertTrue(dagger.m_41784_().m_128471_("Sludge"));
		// After 10 ticks a use without sneaking leaves "Sludge" as it is, and only a sneaking use
		// turns it off and sends the second message.
		ticks(10);
		player.m_20260_(false);
		use(player);
		assertTrue(dagger.m_41784_().m_128471_("Sludge"));
		player.m_20260_(true);
		use(player);
		assertFalse(dagger.m_41784_().m_128471_("Sludge"));
		assertEquals(2, player.messages.size());
	}

	@Test
	void controlToolCyclesOnSwingAndTheHelmetHudNamesTheMode() {
		ServerPlayer player = player("PlayerOne", 0.5, 0.5);
		ItemStack tool = hold(player, EltetixModItems.HEAVY_BUTTERFLY_ARMOR_CONTROL_TOOL, 1);
		// Each swing moves "Weapon" up by one and wraps from 2 back to 0.
		for (double expected : new double[] {1, 2, 0}) {
			player.m_21011_(InteractionHand.MAIN_HAND, true);
			assertEquals(expected, tool.m_41784_().m_128459_("Weapon"));
		}
		// With "Weapon" at 1 the mode name is missing from the HUD; it appears only after the
		// helmet is used from the main hand and the tool is put back.
		tool.m_41784_().m_128347_("Weapon", 1);
		assertFalse(HOST.renderHud().texts.contains("\u00A76Teleportation"));
		hold(player, EltetixModItems.PEARLY_ARMOR_HELMET, 1);
		use(player);
		player.m_21008_(InteractionHand.MAIN_HAND, tool);
		assertTrue(HOST.renderHud().texts.contains("\u00A76Teleportation"));
	}

	@Test
	void lootbagsGiveTheirLootAndShrink() {
		ServerPlayer player = player("PlayerOne", 0.5, 0.5);
		// With two bags, one use leaves one bag, gives one dagger and 1 to 6 silk, and sets
		// f_36079_ to 80.
		ItemStack bag = hold(player, EltetixModItems.LOOTBAG_SMILER, 2);
		use(player);
		assertEquals(1, bag.m_41613_());
		assertEquals(1, carried(player, EltetixModItems.VAMPIRIC_DAGGER.get()));
		int silk = carried(player, EltetixModItems.SMILER_SILK.get());
		assertTrue(silk >= 1 && silk <= 6);
		assertEquals(80, player.f_36079_);
		// The armour bag is used up, gives one armour item, 1 to 4 essence and a sword, and raises
		// f_36079_ by 40 to 120.
		bag = hold(player, EltetixModItems.LOOTBAG_ARMOR, 1);
		use(player);
		assertEquals(0, bag.m_41613_());
		assertEquals(1, carried(player, EltetixModItems.POSSESED_ARMOR_ITEM.get()));
		int essence = carried(player, EltetixModItems.SHINING_ESSENSE.get());
		assertTrue(essence >= 1 && essence <= 4);
		ItemStack sword = player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == EltetixModItems.WORLD_CUTTER.get()).findFirst().orElseThrow();
		Map<?, Integer> enchantments = EnchantmentHelper.m_44831_(sword);
		// The sword from the bag carries one or two enchantments, each at level 1 to 3.
		assertTrue(enchantments.size() >= 1 && enchantments.size() <= 2);
		assertTrue(enchantments.values().stream().allMatch(l -> l >= 1 && l <= 3));
		assertEquals(120, player.f_36079_);
	}

	@Test
	void lootbagFromTheOffHandDoesNothingWhileTheMainHandHoldsAnotherItem() {
		ServerPlayer player = player("PlayerOne", 0.5, 0.5);
		// The bag is used from the off hand while the main hand holds another item, so its count,
		// f_36079_ and the inventory stay unchanged.
		hold(player, () -> Items.f_42416_, 1);
		ItemStack bag = new ItemStack(EltetixModItems.LOOTBAG_SMILER.get());
		player.m_21008_(InteractionHand.OFF_HAND, bag);
		bag.m_41682_(level, player, InteractionHand.OFF_HAND);
		assertEquals(1, bag.m_41613_());
		assertEquals(0, player.f_36079_);
		assertEquals(0, carried(player, EltetixModItems.VAMPIRIC_DAGGER.get()));
	}

	@Test
	void guidesOpenOnTheWelcomePageAndTheCompleteGuideUnlocksEveryPage() {
		ServerPlayer player = player("PlayerOne", 0.5, 0.5);
		ItemStack guide = hold(player, EltetixModItems.GUIDE_ITEM, 1);
		// Using the plain guide opens the guide screen and writes "MaxPage" 12 with key "0.0" set
		// to 1.
		use(player);
		assertInstanceOf(GuideGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(12, guide.m_41784_().m_128459_("MaxPage"));
		assertEquals(1, guide.m_41784_().m_128459_("0.0"));
		// The screen is closed first; one tick of holding the complete guide sets "MaxPage" 16 and
		// each of "0.0" to "15.0" to 1.
		Minecraft.m_91087_().m_91152_(null);
		ItemStack complete = hold(player, EltetixModItems.COMPLETE_GUIDE_ITEM, 1);
		ticks(1);
		CompoundTag tag = complete.m_41784_();
		assertEquals(16, tag.m_128459_("MaxPage"));
		for (int page = 0; page < 16; page++)
			assertEquals(1, tag.m_128459_(page + ".0"));
	}
}
