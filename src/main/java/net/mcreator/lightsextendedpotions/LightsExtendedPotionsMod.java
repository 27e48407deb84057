/*
 * Builds the mod by attaching its item, creative tab and effect registers to the mod event bus, so
 * their entries are created when the bus later posts its registration event.
 */
package net.mcreator.lightsextendedpotions;

import net.mcreator.lightsextendedpotions.init.LightsExtendedPotionsModItems;
import net.mcreator.lightsextendedpotions.init.LightsExtendedPotionsModMobEffects;
import net.mcreator.lightsextendedpotions.init.LightsExtendedPotionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lights_extended_potions")
public class LightsExtendedPotionsMod {
	public LightsExtendedPotionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls only attach the registers. Nothing exists until registration is posted,
		// which ForgeHost.load does after this constructor returns.
		LightsExtendedPotionsModItems.REGISTRY.register(bus);
		LightsExtendedPotionsModTabs.REGISTRY.register(bus);
		LightsExtendedPotionsModMobEffects.REGISTRY.register(bus);
	}
}
