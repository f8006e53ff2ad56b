/*
 * Builds the mod's entity types and registers them, then feeds the mod-bus setup events that need
 * them. Each public constant is a lazy handle from REGISTRY; its EntityType is built from a
 * captured builder only when the register fills its entries. Two static handlers run on Forge's
 * mod bus: init queues each living type's static init during common setup, and registerAttributes
 * pairs the same 21 living types with their attribute sets. The three MISC projectile types appear
 * in neither handler. Both handlers call get() on the handles, so they depend on the register
 * having filled its entries first.
 */
package net.eltetix.init;

import net.eltetix.entity.AgressiveGiantMaggotEntity;
import net.eltetix.entity.AntlionRadBearTrapEntity;
import net.eltetix.entity.ButterflyEffectEntityEntity;
import net.eltetix.entity.ExpFlameProjectileEntity;
import net.eltetix.entity.GiantMaggotEntity;
import net.eltetix.entity.GoldHoarderEntity;
import net.eltetix.entity.HeavyButterflyArmorEntity;
import net.eltetix.entity.JackpotBarrierEntityEntity;
import net.eltetix.entity.KeyslugWandererEntity;
import net.eltetix.entity.LuckCardEntity;
import net.eltetix.entity.NuclearMothEntity;
import net.eltetix.entity.PossesedArmorAttackModeEntity;
import net.eltetix.entity.PossesedArmorProjectileEntity;
import net.eltetix.entity.PossesedArmorStandingEntity;
import net.eltetix.entity.RadAntlionEntity;
import net.eltetix.entity.RadAntlionTrapEntity;
import net.eltetix.entity.RegularSizedAntEntity;
import net.eltetix.entity.SmilerMotherEntity;
import net.eltetix.entity.SmilerMotherLegSummonEntity;
import net.eltetix.entity.SmilerSillyEntity;
import net.eltetix.entity.SmilerSmallEntity;
import net.eltetix.entity.SmilerSmallFriendlyEntity;
import net.eltetix.entity.SmilerWarriorEntity;
import net.eltetix.entity.VampiricDaggerProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EltetixModEntities {
	/**
	 * Every type below is created only once REGISTRY is registered on the mod event bus. Ids fall
	 * under the "eltetix" namespace, so "nuclear_moth" becomes eltetix:nuclear_moth. Renaming
	 * an entry changes the saved id, so worlds holding the old id lose those entities.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "eltetix");
	/**
	 * This entry shows the pattern most living types follow: MONSTER category, velocity updates
	 * on, tracking range 64, update interval 3, and the same constructor given again as the client
	 * factory so the client builds its copy with the same class. Only some entries add m_20719_()
	 * before m_20699_; NUCLEAR_MOTH does, SMILER_WARRIOR does not. Builder calls chain because
	 * each setter returns the builder, so their order does not change the result.
	 */
	public static final RegistryObject<EntityType<NuclearMothEntity>> NUCLEAR_MOTH = register("nuclear_moth",
			EntityType.Builder.<NuclearMothEntity>m_20704_(NuclearMothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(NuclearMothEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * Tracking range 80 instead of the usual 64; the other settings match NUCLEAR_MOTH.
	 */
	public static final RegistryObject<EntityType<SmilerMotherEntity>> SMILER_MOTHER = register("smiler_mother",
			EntityType.Builder.<SmilerMotherEntity>m_20704_(SmilerMotherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)

					.setUpdateInterval(3).setCustomClientFactory(SmilerMotherEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Same settings as NUCLEAR_MOTH except that m_20719_() is not called.
	 */
	public static final RegistryObject<EntityType<SmilerWarriorEntity>> SMILER_WARRIOR = register("smiler_warrior",
			EntityType.Builder.<SmilerWarriorEntity>m_20704_(SmilerWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(SmilerWarriorEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GoldHoarderEntity>> GOLD_HOARDER = register("gold_hoarder",
			EntityType.Builder.<GoldHoarderEntity>m_20704_(GoldHoarderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(GoldHoarderEntity::new).m_20699_(1f, 1f));
	/**
	 * Matches NUCLEAR_MOTH's chain, with 1f, 1f passed to m_20699_ instead of 2f, 2f.
	 */
	public static final RegistryObject<EntityType<ButterflyEffectEntityEntity>> BUTTERFLY_EFFECT_ENTITY = register("butterfly_effect_entity",
			EntityType.Builder.<ButterflyEffectEntityEntity>m_20704_(ButterflyEffectEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(ButterflyEffectEntityEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Tracking range 600 is the largest in the file and is shared only with
	 * AGRESSIVE_GIANT_MAGGOT.
	 */
	public static final RegistryObject<EntityType<GiantMaggotEntity>> GIANT_MAGGOT = register("giant_maggot",
			EntityType.Builder.<GiantMaggotEntity>m_20704_(GiantMaggotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600)

					.setUpdateInterval(3).setCustomClientFactory(GiantMaggotEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<SmilerSmallEntity>> SMILER_SMALL = register("smiler_small",
			EntityType.Builder.<SmilerSmallEntity>m_20704_(SmilerSmallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(SmilerSmallEntity::new).m_20699_(1f, 1f));
	/**
	 * The two possesed armor types are separate entries with different numbers: this one passes
	 * 0.5f, 1.6f with range 64, and the attack-mode one passes 0.7f, 1.7f with range 128.
	 */
	public static final RegistryObject<EntityType<PossesedArmorStandingEntity>> POSSESED_ARMOR_STANDING = register("possesed_armor_standing",
			EntityType.Builder.<PossesedArmorStandingEntity>m_20704_(PossesedArmorStandingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(PossesedArmorStandingEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	/**
	 * Tracking range 128, twice the usual value.
	 */
	public static final RegistryObject<EntityType<PossesedArmorAttackModeEntity>> POSSESED_ARMOR_ATTACK_MODE = register("possesed_armor_attack_mode",
			EntityType.Builder.<PossesedArmorAttackModeEntity>m_20704_(PossesedArmorAttackModeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)

					.setUpdateInterval(3).setCustomClientFactory(PossesedArmorAttackModeEntity::new).m_20719_().m_20699_(0.7f, 1.7f));
	/**
	 * Uses the same settings as SMILER_SMALL, category MONSTER included, under a separate id.
	 */
	public static final RegistryObject<EntityType<SmilerSmallFriendlyEntity>> SMILER_SMALL_FRIENDLY = register("smiler_small_friendly",
			EntityType.Builder.<SmilerSmallFriendlyEntity>m_20704_(SmilerSmallFriendlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(SmilerSmallFriendlyEntity::new).m_20699_(1f, 1f));
	/**
	 * This is the first of three MISC entries. Each uses update interval 1 instead of 3, sets the
	 * client factory before the other settings and does not call m_20719_. None of the three is
	 * listed in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<PossesedArmorProjectileEntity>> POSSESED_ARMOR_PROJECTILE = register("possesed_armor_projectile",
			EntityType.Builder.<PossesedArmorProjectileEntity>m_20704_(PossesedArmorProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PossesedArmorProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Settings match BUTTERFLY_EFFECT_ENTITY: range 64, interval 3, m_20719_() called, 1f, 1f.
	 */
	public static final RegistryObject<EntityType<JackpotBarrierEntityEntity>> JACKPOT_BARRIER_ENTITY = register("jackpot_barrier_entity",
			EntityType.Builder.<JackpotBarrierEntityEntity>m_20704_(JackpotBarrierEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(JackpotBarrierEntityEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Same settings as the other 1f, 1f monsters that call m_20719_(); only the line breaks
	 * differ.
	 */
	public static final RegistryObject<EntityType<LuckCardEntity>> LUCK_CARD = register("luck_card", EntityType.Builder.<LuckCardEntity>m_20704_(LuckCardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LuckCardEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Second MISC projectile, with the same numbers as POSSESED_ARMOR_PROJECTILE: interval 1 and
	 * 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<ExpFlameProjectileEntity>> EXP_FLAME_PROJECTILE = register("exp_flame_projectile",
			EntityType.Builder.<ExpFlameProjectileEntity>m_20704_(ExpFlameProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExpFlameProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 1f, 1.6f, the same second value as POSSESED_ARMOR_STANDING but a wider first one.
	 */
	public static final RegistryObject<EntityType<HeavyButterflyArmorEntity>> HEAVY_BUTTERFLY_ARMOR = register("heavy_butterfly_armor",
			EntityType.Builder.<HeavyButterflyArmorEntity>m_20704_(HeavyButterflyArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(HeavyButterflyArmorEntity::new).m_20719_().m_20699_(1f, 1.6f));
	/**
	 * Copies GIANT_MAGGOT's range 600 and 0.8f, 1f but leaves out m_20719_(), so the two types
	 * differ only there and in their class.
	 */
	public static final RegistryObject<EntityType<AgressiveGiantMaggotEntity>> AGRESSIVE_GIANT_MAGGOT = register("agressive_giant_maggot",
			EntityType.Builder.<AgressiveGiantMaggotEntity>m_20704_(AgressiveGiantMaggotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600)

					.setUpdateInterval(3).setCustomClientFactory(AgressiveGiantMaggotEntity::new).m_20699_(0.8f, 1f));
	/**
	 * Passes 0.6f, 1.5f and has no m_20719_() call.
	 */
	public static final RegistryObject<EntityType<KeyslugWandererEntity>> KEYSLUG_WANDERER = register("keyslug_wanderer",
			EntityType.Builder.<KeyslugWandererEntity>m_20704_(KeyslugWandererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(KeyslugWandererEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<SmilerSillyEntity>> SMILER_SILLY = register("smiler_silly",
			EntityType.Builder.<SmilerSillyEntity>m_20704_(SmilerSillyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(SmilerSillyEntity::new).m_20699_(1f, 1f));
	/**
	 * Passes 1.5f as the first value to m_20699_, the largest first value among the MONSTER
	 * entries.
	 */
	public static final RegistryObject<EntityType<RadAntlionEntity>> RAD_ANTLION = register("rad_antlion",
			EntityType.Builder.<RadAntlionEntity>m_20704_(RadAntlionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(RadAntlionEntity::new).m_20699_(1.5f, 1f));
	/**
	 * The trap variant calls m_20719_() and the RAD_ANTLION entry above does not.
	 */
	public static final RegistryObject<EntityType<RadAntlionTrapEntity>> RAD_ANTLION_TRAP = register("rad_antlion_trap",
			EntityType.Builder.<RadAntlionTrapEntity>m_20704_(RadAntlionTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(RadAntlionTrapEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Passes 1f, 3f, the largest second value in the file.
	 */
	public static final RegistryObject<EntityType<SmilerMotherLegSummonEntity>> SMILER_MOTHER_LEG_SUMMON = register("smiler_mother_leg_summon",
			EntityType.Builder.<SmilerMotherLegSummonEntity>m_20704_(SmilerMotherLegSummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(SmilerMotherLegSummonEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * Passes 1f, 0.5f and has no m_20719_() call.
	 */
	public static final RegistryObject<EntityType<AntlionRadBearTrapEntity>> ANTLION_RAD_BEAR_TRAP = register("antlion_rad_bear_trap",
			EntityType.Builder.<AntlionRadBearTrapEntity>m_20704_(AntlionRadBearTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(AntlionRadBearTrapEntity::new).m_20699_(1f, 0.5f));
	/**
	 * The only CREATURE entry; every other living type is MONSTER. Passes 0.5f, 0.1f.
	 */
	public static final RegistryObject<EntityType<RegularSizedAntEntity>> REGULAR_SIZED_ANT = register("regular_sized_ant",
			EntityType.Builder.<RegularSizedAntEntity>m_20704_(RegularSizedAntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(RegularSizedAntEntity::new).m_20699_(0.5f, 0.1f));
	/**
	 * Third MISC projectile; it passes 1f, 1f where the other two pass 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<VampiricDaggerProjectileEntity>> VAMPIRIC_DAGGER_PROJECTILE = register("vampiric_dagger_projectile",
			EntityType.Builder.<VampiricDaggerProjectileEntity>m_20704_(VampiricDaggerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VampiricDaggerProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));

	/**
	 * The builder is captured in the supplier, and m_20712_ runs only when the register calls that
	 * supplier. The same id string is used for the registry key and for the builder call. Because
	 * T is shared between the builder and the returned handle, each constant keeps the exact
	 * entity class in its type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge calls this during common setup. The per-type init calls are not run here directly but
	 * handed to enqueueWork.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread instead of the parallel mod-loading
		// thread, so the 21 init calls run one after another in the order written.
		event.enqueueWork(() -> {
			NuclearMothEntity.init();
			SmilerMotherEntity.init();
			SmilerWarriorEntity.init();
			GoldHoarderEntity.init();
			ButterflyEffectEntityEntity.init();
			GiantMaggotEntity.init();
			SmilerSmallEntity.init();
			PossesedArmorStandingEntity.init();
			PossesedArmorAttackModeEntity.init();
			SmilerSmallFriendlyEntity.init();
			JackpotBarrierEntityEntity.init();
			LuckCardEntity.init();
			HeavyButterflyArmorEntity.init();
			AgressiveGiantMaggotEntity.init();
			KeyslugWandererEntity.init();
			SmilerSillyEntity.init();
			RadAntlionEntity.init();
			RadAntlionTrapEntity.init();
			SmilerMotherLegSummonEntity.init();
			AntlionRadBearTrapEntity.init();
			RegularSizedAntEntity.init();
		});
	}

	/**
	 * Registers an attribute set for each of the 21 living types. It calls get() on the handles,
	 * so it depends on the register having already filled them.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls the entity class's static createAttributes(), calls m_22265_() on its
		// result and stores that under the type. The projectile types appear neither here nor in
		// init.
		event.put(NUCLEAR_MOTH.get(), NuclearMothEntity.createAttributes().m_22265_());
		event.put(SMILER_MOTHER.get(), SmilerMotherEntity.createAttributes().m_22265_());
		event.put(SMILER_WARRIOR.get(), SmilerWarriorEntity.createAttributes().m_22265_());
		event.put(GOLD_HOARDER.get(), GoldHoarderEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY_EFFECT_ENTITY.get(), ButterflyEffectEntityEntity.createAttributes().m_22265_());
		event.put(GIANT_MAGGOT.get(), GiantMaggotEntity.createAttributes().m_22265_());
		event.put(SMILER_SMALL.get(), SmilerSmallEntity.createAttributes().m_22265_());
		event.put(POSSESED_ARMOR_STANDING.get(), PossesedArmorStandingEntity.createAttributes().m_22265_());
		event.put(POSSESED_ARMOR_ATTACK_MODE.get(), PossesedArmorAttackModeEntity.createAttributes().m_22265_());
		event.put(SMILER_SMALL_FRIENDLY.get(), SmilerSmallFriendlyEntity.createAttributes().m_22265_());
		event.put(JACKPOT_BARRIER_ENTITY.get(), JackpotBarrierEntityEntity.createAttributes().m_22265_());
		event.put(LUCK_CARD.get(), LuckCardEntity.createAttributes().m_22265_());
		event.put(HEAVY_BUTTERFLY_ARMOR.get(), HeavyButterflyArmorEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_GIANT_MAGGOT.get(), AgressiveGiantMaggotEntity.createAttributes().m_22265_());
		event.put(KEYSLUG_WANDERER.get(), KeyslugWandererEntity.createAttributes().m_22265_());
		event.put(SMILER_SILLY.get(), SmilerSillyEntity.createAttributes().m_22265_());
		event.put(RAD_ANTLION.get(), RadAntlionEntity.createAttributes().m_22265_());
		event.put(RAD_ANTLION_TRAP.get(), RadAntlionTrapEntity.createAttributes().m_22265_());
		event.put(SMILER_MOTHER_LEG_SUMMON.get(), SmilerMotherLegSummonEntity.createAttributes().m_22265_());
		event.put(ANTLION_RAD_BEAR_TRAP.get(), AntlionRadBearTrapEntity.createAttributes().m_22265_());
		event.put(REGULAR_SIZED_ANT.get(), RegularSizedAntEntity.createAttributes().m_22265_());
	}
}
