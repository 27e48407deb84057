/*
 * Declares the mod's item register and its eleven entries, each an item built lazily and keyed by
 * a lower-case name under the lights_extended_potions namespace. The RegistryObject fields are
 * handles that other classes, such as the creative tab, resolve with get() once registration has
 * run.
 */
package net.mcreator.lightsextendedpotions.init;

import net.mcreator.lightsextendedpotions.item.GoldWartItem;
import net.mcreator.lightsextendedpotions.item.PotionOfEndItem;
import net.mcreator.lightsextendedpotions.item.PotionOfExperienceItem;
import net.mcreator.lightsextendedpotions.item.PotionOfFriendlyHealItem;
import net.mcreator.lightsextendedpotions.item.PotionOfGodItem;
import net.mcreator.lightsextendedpotions.item.PotionOfHostileDamageItem;
import net.mcreator.lightsextendedpotions.item.PotionOfMagneticItem;
import net.mcreator.lightsextendedpotions.item.PotionOfSaturationItem;
import net.mcreator.lightsextendedpotions.item.PotionOfXrayItem;
import net.mcreator.lightsextendedpotions.item.PotionOfZeroGravityItem;
import net.mcreator.lightsextendedpotions.item.SpecialPotionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightsExtendedPotionsModItems {
	/**
	 * A Forge DeferredRegister registers nothing by itself. Entries exist only after it is hooked
	 * to the mod event bus and the item registry event fires, so calling get() on any field below
	 * fails before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lights_extended_potions");
	/**
	 * Each supplier is called once, at registration time rather than when the class loads, so item
	 * constructors run inside the registry event. Registering the same name twice on this register
	 * throws.
	 */
	public static final RegistryObject<Item> POTION_OF_SATURATION = REGISTRY.register("potion_of_saturation", () -> new PotionOfSaturationItem());
	public static final RegistryObject<Item> POTION_OF_ZERO_GRAVITY = REGISTRY.register("potion_of_zero_gravity", () -> new PotionOfZeroGravityItem());
	public static final RegistryObject<Item> POTION_OF_EXPERIENCE = REGISTRY.register("potion_of_experience", () -> new PotionOfExperienceItem());
	public static final RegistryObject<Item> POTION_OF_HOSTILE_DAMAGE = REGISTRY.register("potion_of_hostile_damage", () -> new PotionOfHostileDamageItem());
	public static final RegistryObject<Item> POTION_OF_MAGNETIC = REGISTRY.register("potion_of_magnetic", () -> new PotionOfMagneticItem());
	public static final RegistryObject<Item> POTION_OF_FRIENDLY_HEAL = REGISTRY.register("potion_of_friendly_heal", () -> new PotionOfFriendlyHealItem());
	public static final RegistryObject<Item> POTION_OF_XRAY = REGISTRY.register("potion_of_xray", () -> new PotionOfXrayItem());
	public static final RegistryObject<Item> POTION_OF_GOD = REGISTRY.register("potion_of_god", () -> new PotionOfGodItem());
	public static final RegistryObject<Item> POTION_OF_END = REGISTRY.register("potion_of_end", () -> new PotionOfEndItem());
	public static final RegistryObject<Item> GOLD_WART = REGISTRY.register("gold_wart", () -> new GoldWartItem());
	/**
	 * SPECIAL_POTION is also the creative tab's icon, so renaming or removing it changes the tab
	 * as well.
	 */
	public static final RegistryObject<Item> SPECIAL_POTION = REGISTRY.register("special_potion", () -> new SpecialPotionItem());
}
