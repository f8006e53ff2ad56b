/*
 * Queues the mod's items on a single Forge deferred register under the "eltetix" namespace, one
 * public static field per item. Entries come in two kinds. Block items go through the block
 * helper, which wraps a block from EltetixModBlocks in a plain BlockItem named after that block.
 * Standalone items pass their own name and a supplier to REGISTRY.register, building either a
 * dedicated item class or a ForgeSpawnEggItem tied to an entity from EltetixModEntities. Static
 * fields initialise top to bottom when the class is first touched, and touching it also
 * initialises EltetixModBlocks and EltetixModEntities.
 */
package net.eltetix.init;

import net.eltetix.item.BeetleAmuletItem;
import net.eltetix.item.BrokenSmilerEggShellItem;
import net.eltetix.item.CompleteGuideItemItem;
import net.eltetix.item.CookedLampBugEggsItem;
import net.eltetix.item.DESMItem;
import net.eltetix.item.DoorcheckitemItem;
import net.eltetix.item.GuideItemItem;
import net.eltetix.item.HealingLiquorItem;
import net.eltetix.item.HeavyButterflyArmorControlToolItem;
import net.eltetix.item.KeyslugShellItem;
import net.eltetix.item.LanterBugOffItem;
import net.eltetix.item.LanternBugItem;
import net.eltetix.item.LootbagArmorItem;
import net.eltetix.item.LootbagBaseItem;
import net.eltetix.item.LootbagSmilerItem;
import net.eltetix.item.MetalicButterflyShapeItem;
import net.eltetix.item.PearlyArmorItem;
import net.eltetix.item.PoisonousLiquorItem;
import net.eltetix.item.PossesedArmorItemItem;
import net.eltetix.item.RadToothShardItem;
import net.eltetix.item.RadioactiveAxeItem;
import net.eltetix.item.SelfDefenceMechanismItem;
import net.eltetix.item.SeventhBarrelItem;
import net.eltetix.item.ShellGunItem;
import net.eltetix.item.ShellgunShellElectricItem;
import net.eltetix.item.ShellgunShellHarmlessItem;
import net.eltetix.item.ShellgunShellItem;
import net.eltetix.item.ShellgunShellNuclearItem;
import net.eltetix.item.ShellgunShellOverloadedItem;
import net.eltetix.item.ShiningEssenseItem;
import net.eltetix.item.SmilerEggRottenItem;
import net.eltetix.item.SmilerKeyItem;
import net.eltetix.item.SmilerMeatItemCookedItem;
import net.eltetix.item.SmilerMeatItemItem;
import net.eltetix.item.SmilerSilkItem;
import net.eltetix.item.VampiricDaggerItem;
import net.eltetix.item.WorldCutterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the "eltetix" namespace. Every field here only queues an entry. The
 * suppliers run later, when Forge fires item registration, and that only happens if REGISTRY is
 * attached to the mod event bus. Until then, calling get() on any of these fields throws.
 */
public class EltetixModItems {
	/**
	 * This must stay the first field. Static initialisers run in source order, and every field
	 * below calls REGISTRY.register, directly or through block(). If this line moved below them,
	 * those calls would see a null REGISTRY and class initialisation would fail with a
	 * NullPointerException. ForgeRegistries.ITEMS ties the register to the item registry, and
	 * "eltetix" is the namespace every queued name is placed under.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eltetix");
	/**
	 * For block items the registry name comes from the block's id, not from this field's name. So
	 * this item takes whatever name EltetixModBlocks gave DRILLING_CAPSULE. Reading
	 * EltetixModBlocks here also triggers that class's static initialisation, so its fields must
	 * already hold registered RegistryObjects when this class loads.
	 */
	public static final RegistryObject<Item> DRILLING_CAPSULE = block(EltetixModBlocks.DRILLING_CAPSULE);
	public static final RegistryObject<Item> BEDROCK_BRICKS = block(EltetixModBlocks.BEDROCK_BRICKS);
	public static final RegistryObject<Item> FANCY_WALLPAPER = block(EltetixModBlocks.FANCY_WALLPAPER);
	public static final RegistryObject<Item> TORN_FANCY_WALLPAPER = block(EltetixModBlocks.TORN_FANCY_WALLPAPER);
	public static final RegistryObject<Item> WALLPAPER = block(EltetixModBlocks.WALLPAPER);
	public static final RegistryObject<Item> LAMP_BUG = block(EltetixModBlocks.LAMP_BUG);
	public static final RegistryObject<Item> LAMP_BUG_OFF = block(EltetixModBlocks.LAMP_BUG_OFF);
	/**
	 * For standalone items the string literal is the registry name, and it shares one namespace
	 * with the block-derived names. A literal that matches any block name used with block() would
	 * make two entries under the same id. The lambda means the LanternBugItem constructor does not
	 * run when this class loads. It runs when the register creates its entries.
	 */
	public static final RegistryObject<Item> LANTERN_BUG = REGISTRY.register("lantern_bug", () -> new LanternBugItem());
	public static final RegistryObject<Item> LANTER_BUG_LIGHT = block(EltetixModBlocks.LANTER_BUG_LIGHT);
	public static final RegistryObject<Item> FANCY_CABINET = block(EltetixModBlocks.FANCY_CABINET);
	public static final RegistryObject<Item> BLOCKOFRADIOACTIVEMOTH = block(EltetixModBlocks.BLOCKOFRADIOACTIVEMOTH);
	public static final RegistryObject<Item> OPEN_FANCY_CABINET = block(EltetixModBlocks.OPEN_FANCY_CABINET);
	public static final RegistryObject<Item> FANCY_CHAIR = block(EltetixModBlocks.FANCY_CHAIR);
	/**
	 * ForgeSpawnEggItem is given the entity's RegistryObject itself rather than a resolved
	 * EntityType, so the entity type is looked up only when it is needed. The two ints are the
	 * egg's base and spot colours, in that order. Each egg gets its own fresh Item.Properties with
	 * default settings.
	 */
	public static final RegistryObject<Item> NUCLEAR_MOTH_SPAWN_EGG = REGISTRY.register("nuclear_moth_spawn_egg", () -> new ForgeSpawnEggItem(EltetixModEntities.NUCLEAR_MOTH, -16764160, -16751053, new Item.Properties()));
	/**
	 * The registry name is what saved item stacks, recipes, loot tables and other data refer to.
	 * Changing a literal such as "lanter_bug_off" renames the item for all of them, even if the
	 * field name stays the same. Keep the exact spelling, not a corrected one.
	 */
	public static final RegistryObject<Item> LANTER_BUG_OFF = REGISTRY.register("lanter_bug_off", () -> new LanterBugOffItem());
	public static final RegistryObject<Item> FANCY_DOOR = block(EltetixModBlocks.FANCY_DOOR);
	public static final RegistryObject<Item> FANCY_DOOR_TOP = block(EltetixModBlocks.FANCY_DOOR_TOP);
	public static final RegistryObject<Item> FANCY_DOOR_BOTTOM = block(EltetixModBlocks.FANCY_DOOR_BOTTOM);
	/**
	 * KEYSLUG_SHELL is the standalone item. KEYSLUG_SHELL_PLACEABLE and PILE_OF_KEYSLUG_SHELLS,
	 * further down, are separate entries built through block(). The literal "keyslug_shell" must
	 * therefore differ from those blocks' ids to avoid a clash.
	 */
	public static final RegistryObject<Item> KEYSLUG_SHELL = REGISTRY.register("keyslug_shell", () -> new KeyslugShellItem());
	public static final RegistryObject<Item> FANCY_DOOR_LOCKED = block(EltetixModBlocks.FANCY_DOOR_LOCKED);
	public static final RegistryObject<Item> STEEL_BEAM = block(EltetixModBlocks.STEEL_BEAM);
	public static final RegistryObject<Item> NUCLEAR_BARREL = block(EltetixModBlocks.NUCLEAR_BARREL);
	public static final RegistryObject<Item> SMILER_FLESH = block(EltetixModBlocks.SMILER_FLESH);
	public static final RegistryObject<Item> SMILER_WEB = block(EltetixModBlocks.SMILER_WEB);
	public static final RegistryObject<Item> SMILER_WEB_JOINT = block(EltetixModBlocks.SMILER_WEB_JOINT);
	public static final RegistryObject<Item> SMILER_MOTHER_SPAWN_BLOCK = block(EltetixModBlocks.SMILER_MOTHER_SPAWN_BLOCK);
	public static final RegistryObject<Item> LANTERN_BUG_PLACEABLE = block(EltetixModBlocks.LANTERN_BUG_PLACEABLE);
	public static final RegistryObject<Item> MANUAL_DARKNESS = block(EltetixModBlocks.MANUAL_DARKNESS);
	public static final RegistryObject<Item> LIGHT_MANUAL_DARKNESS = block(EltetixModBlocks.LIGHT_MANUAL_DARKNESS);
	public static final RegistryObject<Item> HEAVY_MANUAL_DARKNESS = block(EltetixModBlocks.HEAVY_MANUAL_DARKNESS);
	public static final RegistryObject<Item> FANCY_SHELF = block(EltetixModBlocks.FANCY_SHELF);
	public static final RegistryObject<Item> ICON_STAND = block(EltetixModBlocks.ICON_STAND);
	public static final RegistryObject<Item> FANCY_LANTERN = block(EltetixModBlocks.FANCY_LANTERN);
	public static final RegistryObject<Item> KEYSLUG_SHELL_PLACEABLE = block(EltetixModBlocks.KEYSLUG_SHELL_PLACEABLE);
	public static final RegistryObject<Item> FANCY_PAINTING = block(EltetixModBlocks.FANCY_PAINTING);
	public static final RegistryObject<Item> FANCY_PAINTING_1 = block(EltetixModBlocks.FANCY_PAINTING_1);
	public static final RegistryObject<Item> FANCY_PAINTING_2 = block(EltetixModBlocks.FANCY_PAINTING_2);
	public static final RegistryObject<Item> FANCY_PAINTING_3 = block(EltetixModBlocks.FANCY_PAINTING_3);
	public static final RegistryObject<Item> FANCY_PAINTING_4 = block(EltetixModBlocks.FANCY_PAINTING_4);
	public static final RegistryObject<Item> FANCY_PAINTING_5 = block(EltetixModBlocks.FANCY_PAINTING_5);
	public static final RegistryObject<Item> RED_WALLPAPER = block(EltetixModBlocks.RED_WALLPAPER);
	public static final RegistryObject<Item> FANCY_GLOBE = block(EltetixModBlocks.FANCY_GLOBE);
	public static final RegistryObject<Item> DIAMOND_FANCY_WALLPAPER = block(EltetixModBlocks.DIAMOND_FANCY_WALLPAPER);
	public static final RegistryObject<Item> MESSY_BOOKS = block(EltetixModBlocks.MESSY_BOOKS);
	public static final RegistryObject<Item> FANCY_PAINTING_ICON_WALLMOUNT = block(EltetixModBlocks.FANCY_PAINTING_ICON_WALLMOUNT);
	public static final RegistryObject<Item> FANCY_PAINTING_ICON_WALLMOUNT_GOLD = block(EltetixModBlocks.FANCY_PAINTING_ICON_WALLMOUNT_GOLD);
	public static final RegistryObject<Item> FANCY_SPEAKER = block(EltetixModBlocks.FANCY_SPEAKER);
	public static final RegistryObject<Item> MOTH_STAND = block(EltetixModBlocks.MOTH_STAND);
	public static final RegistryObject<Item> LAMP_BUG_EGGS = block(EltetixModBlocks.LAMP_BUG_EGGS);
	/**
	 * The first colour value here is the same as the first colour of the SMILER_SMALL and
	 * SMILER_SILLY eggs. Those two eggs also share their second value, so they differ from each
	 * other only by the entity they spawn.
	 */
	public static final RegistryObject<Item> SMILER_WARRIOR_SPAWN_EGG = REGISTRY.register("smiler_warrior_spawn_egg", () -> new ForgeSpawnEggItem(EltetixModEntities.SMILER_WARRIOR, -1451315, -11660782, new Item.Properties()));
	public static final RegistryObject<Item> TORN_WALLPAPER = block(EltetixModBlocks.TORN_WALLPAPER);
	public static final RegistryObject<Item> FANCY_TRAPDOOR = block(EltetixModBlocks.FANCY_TRAPDOOR);
	public static final RegistryObject<Item> DECORATIVE_FANCY_DOOR = block(EltetixModBlocks.DECORATIVE_FANCY_DOOR);
	/**
	 * Like the other spawn eggs, this one only queues the item. If EltetixModEntities.GOLD_HOARDER
	 * never gets registered, the failure shows up when the egg is used, not when this line runs.
	 */
	public static final RegistryObject<Item> GOLD_HOARDER_SPAWN_EGG = REGISTRY.register("gold_hoarder_spawn_egg", () -> new ForgeSpawnEggItem(EltetixModEntities.GOLD_HOARDER, -4810160, -1058379, new Item.Properties()));
	public static final RegistryObject<Item> COOKED_LAMP_BUG_EGGS = REGISTRY.register("cooked_lamp_bug_eggs", () -> new CookedLampBugEggsItem());
	public static final RegistryObject<Item> WORLD_CUTTER = REGISTRY.register("world_cutter", () -> new WorldCutterItem());
	public static final RegistryObject<Item> METALIC_BUTTERFLY_SHAPE = REGISTRY.register("metalic_butterfly_shape", () -> new MetalicButterflyShapeItem());
	public static final RegistryObject<Item> SMILER_SILK = REGISTRY.register("smiler_silk", () -> new SmilerSilkItem());
	public static final RegistryObject<Item> SLOT_MACHINE = block(EltetixModBlocks.SLOT_MACHINE);
	public static final RegistryObject<Item> SLOT_MACHINE_ACTIVATED = block(EltetixModBlocks.SLOT_MACHINE_ACTIVATED);
	public static final RegistryObject<Item> FANCY_STAIRCASE = block(EltetixModBlocks.FANCY_STAIRCASE);
	public static final RegistryObject<Item> SMOOTH_FANCY_STAIRCASE = block(EltetixModBlocks.SMOOTH_FANCY_STAIRCASE);
	public static final RegistryObject<Item> FANCY_SLAB = block(EltetixModBlocks.FANCY_SLAB);
	public static final RegistryObject<Item> SMOOTH_FANCY_SLAB = block(EltetixModBlocks.SMOOTH_FANCY_SLAB);
	public static final RegistryObject<Item> RESTORED_WALLPAPER = block(EltetixModBlocks.RESTORED_WALLPAPER);
	public static final RegistryObject<Item> DIRTY_WALLPAPER = block(EltetixModBlocks.DIRTY_WALLPAPER);
	public static final RegistryObject<Item> SLUG_SLIME_FANCY_WALLPAPER = block(EltetixModBlocks.SLUG_SLIME_FANCY_WALLPAPER);
	public static final RegistryObject<Item> CLOSED_FANCY_DOOR = block(EltetixModBlocks.CLOSED_FANCY_DOOR);
	/**
	 * The liquor comes in two forms: this standalone item and, on the next line, a BlockItem for
	 * PLACEABLE_POISONOUS_LIQUOR. They are independent registry entries, and any conversion
	 * between them is not set up here. HEALING_LIQUOR below follows the same pattern.
	 */
	public static final RegistryObject<Item> POISONOUS_LIQUOR = REGISTRY.register("poisonous_liquor", () -> new PoisonousLiquorItem());
	public static final RegistryObject<Item> PLACEABLE_POISONOUS_LIQUOR = block(EltetixModBlocks.PLACEABLE_POISONOUS_LIQUOR);
	public static final RegistryObject<Item> HEALING_LIQUOR = REGISTRY.register("healing_liquor", () -> new HealingLiquorItem());
	public static final RegistryObject<Item> PLACEABLE_HEALING_LIQUOR = block(EltetixModBlocks.PLACEABLE_HEALING_LIQUOR);
	public static final RegistryObject<Item> GOLDEN_BEETLE_STAND = block(EltetixModBlocks.GOLDEN_BEETLE_STAND);
	public static final RegistryObject<Item> GOLDEN_WALLPAPER = block(EltetixModBlocks.GOLDEN_WALLPAPER);
	public static final RegistryObject<Item> BIG_LANTERNBUG_EGG = block(EltetixModBlocks.BIG_LANTERNBUG_EGG);
	public static final RegistryObject<Item> BLACK_WALLPAPER = block(EltetixModBlocks.BLACK_WALLPAPER);
	public static final RegistryObject<Item> WALL_SPIRAL = block(EltetixModBlocks.WALL_SPIRAL);
	public static final RegistryObject<Item> PILE_OF_KEYSLUG_SHELLS = block(EltetixModBlocks.PILE_OF_KEYSLUG_SHELLS);
	public static final RegistryObject<Item> BEDROCK_SPIKE = block(EltetixModBlocks.BEDROCK_SPIKE);
	public static final RegistryObject<Item> BEDROCK_SLAB = block(EltetixModBlocks.BEDROCK_SLAB);
	public static final RegistryObject<Item> GOLDEN_FANCY_WALLPAPER = block(EltetixModBlocks.GOLDEN_FANCY_WALLPAPER);
	public static final RegistryObject<Item> FANCYPAINTING_6 = block(EltetixModBlocks.FANCYPAINTING_6);
	public static final RegistryObject<Item> SMILER_SPIKE = block(EltetixModBlocks.SMILER_SPIKE);
	public static final RegistryObject<Item> SMILER_SMALL_SPAWN_EGG = REGISTRY.register("smiler_small_spawn_egg", () -> new ForgeSpawnEggItem(EltetixModEntities.SMILER_SMALL, -1451315, -11720150, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_SMILER_EGG = block(EltetixModBlocks.SMALL_SMILER_EGG);
	public static final RegistryObject<Item> BIG_SMILER_EGG = block(EltetixModBlocks.BIG_SMILER_EGG);
	/**
	 * Both "possesed" literals here keep that spelling as the registry name. The armor item and
	 * the attack-mode spawn egg on the next line are unrelated entries as far as this class is
	 * concerned.
	 */
	public static final RegistryObject<Item> POSSESED_ARMOR_ITEM = REGISTRY.register("possesed_armor_item", () -> new PossesedArmorItemItem());
	public static final RegistryObject<Item> POSSESED_ARMOR_ATTACK_MODE_SPAWN_EGG = REGISTRY.register("possesed_armor_attack_mode_spawn_egg", () -> new ForgeSpawnEggItem(EltetixModEntities.POSSESED_ARMOR_ATTACK_MODE, -2044739, -13159, new Item.Properties()));
	public static final RegistryObject<Item> SMILER_EGG_ROTTEN = REGISTRY.register("smiler_egg_rotten", () -> new SmilerEggRottenItem());
	public static final RegistryObject<Item> BROKEN_SMILER_EGG_SHELL = REGISTRY.register("broken_smiler_egg_shell", () -> new BrokenSmilerEggShellItem());
	public static final RegistryObject<Item> SMILER_MEAT_ITEM = REGISTRY.register("smiler_meat_item", () -> new SmilerMeatItemItem());
	public static final RegistryObject<Item> SMILER_MEAT_ITEM_COOKED = REGISTRY.register("smiler_meat_item_cooked", () -> new SmilerMeatItemCookedItem());
	public static final RegistryObject<Item> GREY_FANCY_WALLPAPER = block(EltetixModBlocks.GREY_FANCY_WALLPAPER);
	public static final RegistryObject<Item> MANUAL_LIGHT_BLOCK = block(EltetixModBlocks.MANUAL_LIGHT_BLOCK);
	public static final RegistryObject<Item> GIANT_WHITE_WINDOW = block(EltetixModBlocks.GIANT_WHITE_WINDOW);
	public static final RegistryObject<Item> GREY_SMOOTH_FANCY_SLAB = block(EltetixModBlocks.GREY_SMOOTH_FANCY_SLAB);
	public static final RegistryObject<Item> GREY_SMOOTH_FANCY_STAIRS = block(EltetixModBlocks.GREY_SMOOTH_FANCY_STAIRS);
	public static final RegistryObject<Item> GOLDEN_FANCY_SLAB = block(EltetixModBlocks.GOLDEN_FANCY_SLAB);
	public static final RegistryObject<Item> GOLDEN_FANCY_STAIRS = block(EltetixModBlocks.GOLDEN_FANCY_STAIRS);
	public static final RegistryObject<Item> FANCY_BLOCK = block(EltetixModBlocks.FANCY_BLOCK);
	public static final RegistryObject<Item> SMOOTH_FANCY_BLOCK = block(EltetixModBlocks.SMOOTH_FANCY_BLOCK);
	public static final RegistryObject<Item> GOLDEN_FANCY_BLOCK = block(EltetixModBlocks.GOLDEN_FANCY_BLOCK);
	public static final RegistryObject<Item> GREY_FANCY_BLOCK = block(EltetixModBlocks.GREY_FANCY_BLOCK);
	public static final RegistryObject<Item> SMOOTH_GREY_FANCY_BLOCK = block(EltetixModBlocks.SMOOTH_GREY_FANCY_BLOCK);
	/**
	 * BEETLE_AMULET and the AMULET_LOCK block item below are registered separately. Neither entry
	 * references the other in this class.
	 */
	public static final RegistryObject<Item> BEETLE_AMULET = REGISTRY.register("beetle_amulet", () -> new BeetleAmuletItem());
	public static final RegistryObject<Item> DOORCHECKITEM = REGISTRY.register("doorcheckitem", () -> new DoorcheckitemItem());
	public static final RegistryObject<Item> RED_FANCY_BLOCK = block(EltetixModBlocks.RED_FANCY_BLOCK);
	public static final RegistryObject<Item> RED_FANCY_WALLPAPER = block(EltetixModBlocks.RED_FANCY_WALLPAPER);
	public static final RegistryObject<Item> SMOTH_RED_FANCY_BLOCK = block(EltetixModBlocks.SMOTH_RED_FANCY_BLOCK);
	public static final RegistryObject<Item> RED_FANCY_WALLPAPER_GRIN_PATTERN = block(EltetixModBlocks.RED_FANCY_WALLPAPER_GRIN_PATTERN);
	public static final RegistryObject<Item> RED_WALLPAPER_TORN = block(EltetixModBlocks.RED_WALLPAPER_TORN);
	public static final RegistryObject<Item> SMILER_FLESH_GROWTH_WORTHY = block(EltetixModBlocks.SMILER_FLESH_GROWTH_WORTHY);
	public static final RegistryObject<Item> RED_SMOOTH_FANCY_SLAB = block(EltetixModBlocks.RED_SMOOTH_FANCY_SLAB);
	public static final RegistryObject<Item> GIANT_PAINTING_MOTHER = block(EltetixModBlocks.GIANT_PAINTING_MOTHER);
	public static final RegistryObject<Item> GIANT_PAINTING_BEETLE = block(EltetixModBlocks.GIANT_PAINTING_BEETLE);
	public static final RegistryObject<Item> FANCY_PAINTING_ANNOYING = block(EltetixModBlocks.FANCY_PAINTING_ANNOYING);
	/**
	 * The room spawn generation block is wrapped like every other block. It therefore gets an
	 * ordinary BlockItem with default properties that a player can hold and place.
	 */
	public static final RegistryObject<Item> ROOM_SPAWN_GENERATION_BLOCK = block(EltetixModBlocks.ROOM_SPAWN_GENERATION_BLOCK);
	public static final RegistryObject<Item> PEARLY_WOOD = block(EltetixModBlocks.PEARLY_WOOD);
	public static final RegistryObject<Item> PEARLY_WOOD_LOG = block(EltetixModBlocks.PEARLY_WOOD_LOG);
	public static final RegistryObject<Item> PEARLY_LEAVES = block(EltetixModBlocks.PEARLY_LEAVES);
	public static final RegistryObject<Item> SELF_DEFENCE_MECHANISM = REGISTRY.register("self_defence_mechanism", () -> new SelfDefenceMechanismItem());
	/**
	 * Here the supplier builds the nested Helmet class of PearlyArmorItem instead of a top-level
	 * item class. The registry name "pearly_armor_helmet" is given explicitly, the same way as for
	 * the other standalone items.
	 */
	public static final RegistryObject<Item> PEARLY_ARMOR_HELMET = REGISTRY.register("pearly_armor_helmet", () -> new PearlyArmorItem.Helmet());
	public static final RegistryObject<Item> HEAVY_BUTTERFLY_ARMOR_CONTROL_TOOL = REGISTRY.register("heavy_butterfly_armor_control_tool", () -> new HeavyButterflyArmorControlToolItem());
	public static final RegistryObject<Item> SHINING_ESSENSE = REGISTRY.register("shining_essense", () -> new ShiningEssenseItem());
	public static final RegistryObject<Item> AGRESSIVE_GIANT_MAGGOT_SPAWN_EGG = REGISTRY.register("agressive_giant_maggot_spawn_egg", () -> new ForgeSpawnEggItem(EltetixModEntities.AGRESSIVE_GIANT_MAGGOT, -1450282, -8641247, new Item.Properties()));
	public static final RegistryObject<Item> RED_SMOOTH_FANCY_STAIRS = block(EltetixModBlocks.RED_SMOOTH_FANCY_STAIRS);
	/**
	 * The gun and its five shell variants on the following lines, plus SHELLGUN_SHELL_OVERLOADED
	 * further down, are seven independent registrations. Each has its own item class and none
	 * refers to another here.
	 */
	public static final RegistryObject<Item> SHELL_GUN = REGISTRY.register("shell_gun", () -> new ShellGunItem());
	public static final RegistryObject<Item> SHELLGUN_SHELL = REGISTRY.register("shellgun_shell", () -> new ShellgunShellItem());
	public static final RegistryObject<Item> SHELLGUN_SHELL_NUCLEAR = REGISTRY.register("shellgun_shell_nuclear", () -> new ShellgunShellNuclearItem());
	public static final RegistryObject<Item> SHELLGUN_SHELL_HARMLESS = REGISTRY.register("shellgun_shell_harmless", () -> new ShellgunShellHarmlessItem());
	public static final RegistryObject<Item> SHELLGUN_SHELL_ELECTRIC = REGISTRY.register("shellgun_shell_electric", () -> new ShellgunShellElectricItem());
	public static final RegistryObject<Item> DESM = REGISTRY.register("desm", () -> new DESMItem());
	public static final RegistryObject<Item> KEYSLUG_WANDERER_SPAWN_EGG = REGISTRY.register("keyslug_wanderer_spawn_egg", () -> new ForgeSpawnEggItem(EltetixModEntities.KEYSLUG_WANDERER, -9936804, -13162713, new Item.Properties()));
	/**
	 * This egg uses exactly the same two colour values as SMILER_SMALL_SPAWN_EGG, so the two eggs
	 * look identical in inventories.
	 */
	public static final RegistryObject<Item> SMILER_SILLY_SPAWN_EGG = REGISTRY.register("smiler_silly_spawn_egg", () -> new ForgeSpawnEggItem(EltetixModEntities.SMILER_SILLY, -1451315, -11720150, new Item.Properties()));
	public static final RegistryObject<Item> GUIDE_ITEM = REGISTRY.register("guide_item", () -> new GuideItemItem());
	public static final RegistryObject<Item> GREEN_WALLPAPER = block(EltetixModBlocks.GREEN_WALLPAPER);
	public static final RegistryObject<Item> GREEN_WALLPAPER_TORN = block(EltetixModBlocks.GREEN_WALLPAPER_TORN);
	public static final RegistryObject<Item> RAD_SANDS_BLOCK = block(EltetixModBlocks.RAD_SANDS_BLOCK);
	/**
	 * The two colour ints are passed as written, like every other egg. Only their order, base then
	 * spots, matters to ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> RAD_ANTLION_TRAP_SPAWN_EGG = REGISTRY.register("rad_antlion_trap_spawn_egg", () -> new ForgeSpawnEggItem(EltetixModEntities.RAD_ANTLION_TRAP, -13090758, -15065317, new Item.Properties()));
	public static final RegistryObject<Item> SHELLGUN_SHELL_OVERLOADED = REGISTRY.register("shellgun_shell_overloaded", () -> new ShellgunShellOverloadedItem());
	public static final RegistryObject<Item> SMILER_KEY = REGISTRY.register("smiler_key", () -> new SmilerKeyItem());
	/**
	 * SMILER_DOOR_LOCKED goes through block() like the other doors. SMILER_KEY, the line above, is
	 * a standalone item that the register itself does not link to this door.
	 */
	public static final RegistryObject<Item> SMILER_DOOR_LOCKED = block(EltetixModBlocks.SMILER_DOOR_LOCKED);
	public static final RegistryObject<Item> RAD_TOOTH_SHARD = REGISTRY.register("rad_tooth_shard", () -> new RadToothShardItem());
	public static final RegistryObject<Item> RADIOACTIVE_AXE = REGISTRY.register("radioactive_axe", () -> new RadioactiveAxeItem());
	public static final RegistryObject<Item> LOG_EATER_BLOCK = block(EltetixModBlocks.LOG_EATER_BLOCK);
	public static final RegistryObject<Item> AMULET_LOCK = block(EltetixModBlocks.AMULET_LOCK);
	/**
	 * COMPLETE_GUIDE_ITEM and GUIDE_ITEM above are two separate entries with their own item
	 * classes and names.
	 */
	public static final RegistryObject<Item> COMPLETE_GUIDE_ITEM = REGISTRY.register("complete_guide_item", () -> new CompleteGuideItemItem());
	public static final RegistryObject<Item> ESCAPE_CAPSULE = block(EltetixModBlocks.ESCAPE_CAPSULE);
	public static final RegistryObject<Item> REGULAR_SIZED_ANT_SPAWN_EGG = REGISTRY.register("regular_sized_ant_spawn_egg", () -> new ForgeSpawnEggItem(EltetixModEntities.REGULAR_SIZED_ANT, -12569039, -6076632, new Item.Properties()));
	public static final RegistryObject<Item> FALLING_ESCAPE_CAPSULE = block(EltetixModBlocks.FALLING_ESCAPE_CAPSULE);
	/**
	 * The fields from here to the end are plain standalone registrations. Each supplier builds one
	 * new instance of its item class when the register creates its entries.
	 */
	public static final RegistryObject<Item> SEVENTH_BARREL = REGISTRY.register("seventh_barrel", () -> new SeventhBarrelItem());
	public static final RegistryObject<Item> VAMPIRIC_DAGGER = REGISTRY.register("vampiric_dagger", () -> new VampiricDaggerItem());
	/**
	 * The three lootbag entries each name their own item class: LootbagBaseItem, LootbagSmilerItem
	 * and LootbagArmorItem. This register does not share anything between them.
	 */
	public static final RegistryObject<Item> LOOTBAG_BASE = REGISTRY.register("lootbag_base", () -> new LootbagBaseItem());
	public static final RegistryObject<Item> LOOTBAG_SMILER = REGISTRY.register("lootbag_smiler", () -> new LootbagSmilerItem());
	public static final RegistryObject<Item> LOOTBAG_ARMOR = REGISTRY.register("lootbag_armor", () -> new LootbagArmorItem());

	/**
	 * Takes the block's RegistryObject rather than a Block, because blocks do not exist yet when
	 * this class loads. It returns the item's RegistryObject so each field above can keep a handle
	 * to it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is computed now, at class load, from block.getId() through m_135815_. That
		// works because the block's RegistryObject already carries its id from EltetixModBlocks.
		// block.get() sits inside the lambda, so it runs only during item registration, after
		// Forge has registered blocks. Calling it outside the lambda would throw at class load,
		// since the block would not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
