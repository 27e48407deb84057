/*
 * A neutral mob effect whose hook runs PogtProcedure on the affected entity each time it is
 * invoked, ignoring the amplifier and attribute map. m_6584_ returns true for every duration and
 * amplifier, and the display key is hard-coded.
 */
package net.mcreator.lightsextendedpotions.potion;

import net.mcreator.lightsextendedpotions.procedures.PogtProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GodMobEffect extends MobEffect {
	public GodMobEffect() {
		// -1 is passed as the colour argument.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.lights_extended_potions.god";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PogtProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
