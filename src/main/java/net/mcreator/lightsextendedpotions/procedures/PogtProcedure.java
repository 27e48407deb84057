/*
 * Stacks nine effects onto one living entity in a fixed order: the mod's XRAY and FRIENDLY_HEAL,
 * then seven vanilla MobEffects. Each one is added with the ambient and visible flags false. Every
 * block repeats the same LivingEntity and m_9236_().m_5776_() test before calling m_7292_. Seven
 * effects last 3600 ticks at amplifier 0. f_19616_ keeps 3600 ticks but uses amplifier 15, and
 * f_19601_ lasts a single tick at amplifier 15.
 */
package net.mcreator.lightsextendedpotions.procedures;

import net.mcreator.lightsextendedpotions.init.LightsExtendedPotionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PogtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern variable _entity is in scope only inside its own if statement. That is why
		// each following block declares _entity again and repeats the instanceof test.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LightsExtendedPotionsModMobEffects.XRAY.get(), 3600, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LightsExtendedPotionsModMobEffects.FRIENDLY_HEAL.get(), 3600, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 3600, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 3600, 0, false, false));
		// Amplifier 15 gives effect level 16 (amplifier plus one), while the duration stays at
		// 3600 ticks like the others.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3600, 15, false, false));
		// Duration 1 with amplifier 15 makes this a one-tick, level-16 application, unlike the
		// 3600-tick effects above.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 15, false, false));
	}
}
