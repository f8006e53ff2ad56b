/*
 * Shared helpers for the mod tests, all working on the level of the current test instance. They
 * add players and spawn mobs, place and read blocks, simulate clicks and item use, and build
 * damage sources. They also count dropped, carried or recorded things, and draw or press into
 * whatever screen the client instance is showing.
 */
package net.eltetix;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;

/**
 * Loads the mod once through the stand-in host, as the example does, and gives each test a fresh level.
 */
abstract class ModTestBase {
	/**
	 * Because the field is static, the host loads once per test run and all test classes share it.
	 */
	static final StandInHost HOST = StandInHost.load("net.eltetix.EltetixMod", true);
	/**
	 * JUnit creates a new instance for each test method by default, so every test gets its own
	 * level.
	 */
	final ServerLevel level = HOST.newLevel();

	ServerPlayer player(String name, double x, double z) {
		// Players are always added at height 64, the same height the tests use for blocks and
		// mobs.
		return HOST.addPlayer(level, name, x, 64, z);
	}

	static void ticks(int n) {
		HOST.tick(n);
	}

	/**
	 * Replaces the main hand with a new stack and returns that same stack, so tests can watch its
	 * count and tag; the holder must be a living entity or the cast fails.
	 */
	ItemStack hold(Entity holder, Supplier<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		((net.minecraft.world.entity.LivingEntity) holder).m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	static void use(ServerPlayer player) {
		// Uses whatever is in the main hand, as a right click on nothing.
		player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	void set(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	void rightClick(ServerPlayer player, BlockPos pos) {
		// Simulates a click on the block's top face, with the hit point at the centre of that
		// face.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	<T extends Entity> T spawn(Supplier<EntityType<T>> type, double x, double y, double z) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	static DamageSource damage(Level level, Entity attacker) {
		// The damage type depends on whether there is an attacker, and the type is looked up in
		// the level's registry.
		ResourceKey<DamageType> type = attacker == null ? DamageTypes.f_268515_ : DamageTypes.f_268566_;
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), attacker);
	}

	<T extends Entity> List<T> all(Class<T> kind) {
		// Matches by runtime class, so subclasses of the requested class are included.
		return level.entities().stream().filter(kind::isInstance).map(kind::cast).toList();
	}

	int dropped(Item item) {
		// Sums stack counts across item entities, so a single entity holding 3 items counts as 3.
		return all(ItemEntity.class).stream().filter(e -> e.m_32055_().m_41720_() == item).mapToInt(e -> e.m_32055_().m_41613_()).sum();
	}

	static int carried(ServerPlayer player, Item item) {
		// Only the f_35974_ list of the inventory is counted.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	long happened(String kind, Object what) {
		// A null what matches every happening of the given kind.
		return level.happenings.stream().filter(h -> h.kind().equals(kind) && (what == null || what.equals(h.what()))).count();
	}

	static GuiGraphics draw(int mouseX, int mouseY) {
		// A screen must already be open; it is drawn into an 854 by 480 GuiGraphics so tests can
		// read its texts, textures and tooltip.
		GuiGraphics graphics = new GuiGraphics(854, 480);
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics;
	}

	static void press(java.util.Map<String, Object> guistate, String name) {
		((Button) guistate.get("button:" + name)).m_5691_();
	}
}
