/*
 * Armour family built on one private material that every piece shares. The abstract base fixes
 * that material, and each nested subclass picks the slot type and passes fresh default Properties.
 */
package net.eltetix.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Pearly armour; only the helmet is registered (PEARLY_ARMOR_HELMET), worn in the head slot.
 */
public abstract class PearlyArmorItem extends ArmorItem {
	/**
	 * This single anonymous instance is shared by every piece, so a change to any value here
	 * applies to all of them together.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			return 165;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return 3;
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			// The location has no namespace, so ResourceLocation resolves it under "minecraft".
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		@Override
		public String m_6082_() {
			return "pearly_armor";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public PearlyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends PearlyArmorItem {
		public Helmet() {
			// The helmet passes fresh default Properties, so none of the m_41487_ or rarity
			// settings the plain items use apply to it.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
