/*
 * A beneficial effect with colour value -1 and the fixed description id
 * effect.lights_extended_potions.hostile_damage.
 */
package net.mcreator.lightsextendedpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HostileDamageMobEffect extends MobEffect {
	public HostileDamageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.lights_extended_potions.hostile_damage";
	}
}
