/*
 * Registers three enchantments under "eltetix" through one private helper, so every entry shares
 * the rarity RARE, the WEAPON category and the main-hand slot, and they differ only by id. Each
 * RegistryObject is filled when the deferred register fires, not when this class loads.
 */
package net.eltetix.init;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EltetixModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "eltetix");
	public static final RegistryObject<Enchantment> BUTTERFLY_TAMER = register("butterfly_tamer");
	public static final RegistryObject<Enchantment> ASSASINS_LEGACY = register("assasins_legacy");
	public static final RegistryObject<Enchantment> GLASS_HEART = register("glass_heart");

	// All three are main-hand weapon enchantments with levels 1 to 3 (the armour lootbag rolls 1–3).
	private static RegistryObject<Enchantment> register(String id) {
		// Each call builds its own anonymous subclass inside the supplier, so the three ids get
		// separate objects, and none is created before the register fires.
		return REGISTRY.register(id, () -> new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
			@Override
			public int m_6586_() {
				return 3;
			}
		});
	}
}
