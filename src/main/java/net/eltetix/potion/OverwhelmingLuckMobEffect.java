/*
 * Beneficial mob effect with no tick behaviour, built from the category BENEFICIAL and the int
 * -13312.
 */
package net.eltetix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OverwhelmingLuckMobEffect extends MobEffect {
	public OverwhelmingLuckMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
