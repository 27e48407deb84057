/*
 * Applies the mod's GOD effect for 3600 ticks at amplifier 0, with the ambient and visible flags
 * both false. It is skipped for null or non-living entities, and when m_9236_().m_5776_() is true.
 */
package net.mcreator.lightsextendedpotions.procedures;

import net.mcreator.lightsextendedpotions.init.LightsExtendedPotionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PogdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LightsExtendedPotionsModMobEffects.GOD.get(), 3600, 0, false, false));
	}
}
