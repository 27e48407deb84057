/*
 * Registers seven mob effects under the lights_extended_potions namespace, each built lazily from
 * its class's no-argument constructor. The fields are handles resolved with get() after the mob
 * effect registry event fires. These names are separate from the item names: for example, the
 * effect schwerelos and the item potion_of_zero_gravity share no key.
 */
package net.mcreator.lightsextendedpotions.init;

import net.mcreator.lightsextendedpotions.potion.FriendlyHealMobEffect;
import net.mcreator.lightsextendedpotions.potion.GodMobEffect;
import net.mcreator.lightsextendedpotions.potion.HostileDamageMobEffect;
import net.mcreator.lightsextendedpotions.potion.MagneticMobEffect;
import net.mcreator.lightsextendedpotions.potion.NatureMobEffect;
import net.mcreator.lightsextendedpotions.potion.SchwerelosMobEffect;
import net.mcreator.lightsextendedpotions.potion.XrayMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightsExtendedPotionsModMobEffects {
	/**
	 * Uses the same namespace string as the item and tab registers, so every id here reads
	 * lights_extended_potions:<name>.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lights_extended_potions");
	/**
	 * SchwerelosMobEffect returns its own hard-coded key,
	 * effect.lights_extended_potions.schwerelos, so renaming this entry does not change that key.
	 */
	public static final RegistryObject<MobEffect> SCHWERELOS = REGISTRY.register("schwerelos", () -> new SchwerelosMobEffect());
	public static final RegistryObject<MobEffect> MAGNETIC = REGISTRY.register("magnetic", () -> new MagneticMobEffect());
	public static final RegistryObject<MobEffect> HOSTILE_DAMAGE = REGISTRY.register("hostile_damage", () -> new HostileDamageMobEffect());
	public static final RegistryObject<MobEffect> FRIENDLY_HEAL = REGISTRY.register("friendly_heal", () -> new FriendlyHealMobEffect());
	public static final RegistryObject<MobEffect> XRAY = REGISTRY.register("xray", () -> new XrayMobEffect());
	public static final RegistryObject<MobEffect> GOD = REGISTRY.register("god", () -> new GodMobEffect());
	public static final RegistryObject<MobEffect> NATURE = REGISTRY.register("nature", () -> new NatureMobEffect());
}
