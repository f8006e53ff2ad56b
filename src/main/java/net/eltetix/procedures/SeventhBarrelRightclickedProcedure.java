/*
 * Handles a right-click with the gun item, which keeps its state as doubles in the stack's tag:
 * "Ammo", "Ammotype" and "Luck". With no rounds left and an ammo item in a player's inventory, it
 * reloads to 7 rounds and consumes one of that item. With rounds left, it sets Luck to -1; ten
 * ticks later it rolls Luck, spends a round, and either hurts the user or fires a projectile
 * scaled by Luck and Ammotype. The overlay procedures read these same tag values.
 */
package net.eltetix.procedures;

import net.eltetix.EltetixMod;
import net.eltetix.entity.PossesedArmorProjectileEntity;
import net.eltetix.init.EltetixModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SeventhBarrelRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Acts only when the clicked stack's item is also the item held in the main hand.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// Players on cooldown for this item are ignored, so the cooldowns set below (60 ticks
			// for a reload, 30 for a shot) gate repeated clicks. Non-players never count as on
			// cooldown.
			if (!(entity instanceof Player _plrCldDwn ? _plrCldDwn.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
				// The reload branch needs zero or fewer rounds and at least one of four ammo items
				// in a player's inventory, so non-players can never reload. With rounds left the
				// shot branch runs; with none and no ammo item, nothing happens.
				if (itemstack.m_41784_().m_128459_("Ammo") <= 0 && ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_151052_)) : false) || entity instanceof Player _plr
						&& _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) || entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42417_))
						|| entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42418_)))) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
					// On the server the level plays the sound for everyone nearby; on the client
					// it plays locally only. Every sound below follows this same split.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eltetix:shell.insert.sfx")), SoundSource.NEUTRAL, 0.7f, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eltetix:shell.insert.sfx")), SoundSource.NEUTRAL, 0.7f, 1.2f, false);
						}
					}
					// Three more insert sounds follow at 5, 10 and 15 ticks, each queued from
					// inside the previous one, all at the click position captured now. The reload
					// itself does not wait for them.
					EltetixMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eltetix:shell.insert.sfx")), SoundSource.NEUTRAL, 0.7f, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eltetix:shell.insert.sfx")), SoundSource.NEUTRAL, 0.7f, 1.2f, false);
							}
						}
						EltetixMod.queueServerWork(5, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eltetix:shell.insert.sfx")), SoundSource.NEUTRAL, 0.7f, 1.2f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eltetix:shell.insert.sfx")), SoundSource.NEUTRAL, 0.7f, 1.2f, false);
								}
							}
							EltetixMod.queueServerWork(5, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eltetix:shell.insert.sfx")), SoundSource.NEUTRAL, 0.7f, 1.2f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eltetix:shell.insert.sfx")), SoundSource.NEUTRAL, 0.7f, 1.2f, false);
									}
								}
							});
						});
					});
					// The first ammo item found, checked in this fixed order, sets Ammotype to 0
					// to 3, and exactly one of that item is removed from the inventory. Ammotype
					// later drives projectile damage, piercing and self-damage.
					if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_151052_)) : false) {
						itemstack.m_41784_().m_128347_("Ammotype", 0);
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_151052_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					} else if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false) {
						itemstack.m_41784_().m_128347_("Ammotype", 1);
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42416_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					} else if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42417_)) : false) {
						itemstack.m_41784_().m_128347_("Ammotype", 2);
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42417_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					} else if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42418_)) : false) {
						itemstack.m_41784_().m_128347_("Ammotype", 3);
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42418_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The magazine is refilled to 7 at once, whichever item was taken.
					itemstack.m_41784_().m_128347_("Ammo", 7);
				} else if (itemstack.m_41784_().m_128459_("Ammo") > 0) {
					// -1 marks a pending roll, which the text overlay shows as rolling until the
					// delayed task below overwrites it.
					itemstack.m_41784_().m_128347_("Luck", -1);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.guitar")), SoundSource.NEUTRAL, 0.8f, 0.6f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.guitar")), SoundSource.NEUTRAL, 0.8f, 0.6f, false);
						}
					}
					// After 10 ticks the roll resolves on the same stack object captured here,
					// whether or not it is still held.
					EltetixMod.queueServerWork(10, () -> {
						// Luck becomes a random integer from 0 to 3 inclusive; it is stored before
						// the branch below reads it back.
						itemstack.m_41784_().m_128347_("Luck", Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
						if (entity instanceof LivingEntity _livEnt)
							_livEnt.m_21011_(InteractionHand.MAIN_HAND, true);
						// One round is spent per shot, whatever the outcome.
						itemstack.m_41784_().m_128347_("Ammo", itemstack.m_41784_().m_128459_("Ammo") - 1);
						// Luck 0 backfires: the user takes (Ammotype + 4) * 2 damage, e.g.
						// Ammotype 2 gives 12, and no projectile is fired.
						if (itemstack.m_41784_().m_128459_("Luck") == 0) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.guitar")), SoundSource.NEUTRAL, 1.5f, 3);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.guitar")), SoundSource.NEUTRAL, 1.5f, 3, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
									(float) ((itemstack.m_41784_().m_128459_("Ammotype") + 4) * 2));
						} else {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eltetix:shoot.self.defense.mechanism")), SoundSource.NEUTRAL, 1.5f, 1.2f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eltetix:shoot.self.defense.mechanism")), SoundSource.NEUTRAL, 1.5f, 1.2f, false);
								}
							}
							{
								Level projectileLevel = entity.m_9236_();
								// Projectiles are spawned only on the server.
								if (!projectileLevel.m_5776_()) {
									// Damage is (Ammotype + 1) * Luck * 0.5, e.g. Ammotype 3 and
									// Luck 2 give 4.0. Knockback is fixed at 3 and the piercing
									// level equals Ammotype.
									Projectile _entityToSpawn = new Object() {
										// The returned projectile gets the shooter as its owner,
										// along with the given damage, knockback and piercing
										// level.
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new PossesedArmorProjectileEntity(EltetixModEntities.POSSESED_ARMOR_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity,
											(float) ((itemstack.m_41784_().m_128459_("Ammotype") + 1) * itemstack.m_41784_().m_128459_("Luck") * 0.5), 3, (byte) itemstack.m_41784_().m_128459_("Ammotype"));
									// The projectile starts 0.1 below the shooter's eye height.
									_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
									// It is fired along the look direction at speed 2.5 * Luck
									// with no spread, e.g. Luck 3 gives 7.5, so higher rolls both
									// hit harder and fly faster.
									_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) (2.5 * itemstack.m_41784_().m_128459_("Luck")), 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						}
					});
				}
			}
		}
	}
}
