// Stand-in for Minecraft's living entity: keeps its effects and starts each new one on the server side.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public void m_7292_(MobEffectInstance instance) {
		if (effects.put(instance.effect(), instance) == null && !m_9236_().m_5776_())
			instance.effect().m_6385_(this, new AttributeMap(), instance.amplifier());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}
}
