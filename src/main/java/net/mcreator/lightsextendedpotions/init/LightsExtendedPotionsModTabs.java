/*
 * Registers one creative-mode tab with a translated title, an icon that is a stack of the special
 * potion, and the eleven items from LightsExtendedPotionsModItems as its contents. Every item
 * lookup sits inside a lambda, so it runs only when the game builds the tab or its icon, after
 * items are registered, and not when this class loads.
 */
package net.mcreator.lightsextendedpotions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LightsExtendedPotionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lights_extended_potions");
	/**
	 * The contents callback ignores its parameters and passes the items to tabData in the fixed
	 * order written below. Reordering these calls reorders the tab, and an item left out of the
	 * list is still registered but not shown here.
	 */
	public static final RegistryObject<CreativeModeTab> LIGHTS_EXTENDED_POTIONS = REGISTRY.register("lights_extended_potions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lights_extended_potions.lights_extended_potions")).m_257737_(() -> new ItemStack(LightsExtendedPotionsModItems.SPECIAL_POTION.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LightsExtendedPotionsModItems.POTION_OF_SATURATION.get());
				tabData.m_246326_(LightsExtendedPotionsModItems.POTION_OF_ZERO_GRAVITY.get());
				tabData.m_246326_(LightsExtendedPotionsModItems.POTION_OF_EXPERIENCE.get());
				tabData.m_246326_(LightsExtendedPotionsModItems.POTION_OF_HOSTILE_DAMAGE.get());
				tabData.m_246326_(LightsExtendedPotionsModItems.POTION_OF_MAGNETIC.get());
				tabData.m_246326_(LightsExtendedPotionsModItems.POTION_OF_FRIENDLY_HEAL.get());
				tabData.m_246326_(LightsExtendedPotionsModItems.POTION_OF_XRAY.get());
				tabData.m_246326_(LightsExtendedPotionsModItems.POTION_OF_GOD.get());
				tabData.m_246326_(LightsExtendedPotionsModItems.POTION_OF_END.get());
				tabData.m_246326_(LightsExtendedPotionsModItems.GOLD_WART.get());
				tabData.m_246326_(LightsExtendedPotionsModItems.SPECIAL_POTION.get());
			}).m_257652_());
}
