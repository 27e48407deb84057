/*
 * Checks that loading the mod through ForgeHost registers the expected objects, fills the creative
 * tab in a fixed order, and sets up brewing from special_potion. Loading happens once before the
 * tests, and ForgeHost.load returns its first map on later calls, so this class and PotionTest
 * share one registration per JVM.
 */
package net.mcreator.lightsextendedpotions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.stream.Collectors;

import host.ForgeHost;
import net.mcreator.lightsextendedpotions.init.LightsExtendedPotionsModTabs;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ModLoadingTest {
	private static Map<String, Object> registered;

	@BeforeAll
	static void load() throws Exception {
		registered = ForgeHost.load();
	}

	@Test
	void startRegistersElevenItemsSevenEffectsAndOneTab() {
		Map<String, Long> counts = registered.values().stream().collect(Collectors.groupingBy(
				value -> value instanceof Item ? "items" : value instanceof MobEffect ? "effects" : value instanceof CreativeModeTab ? "tabs" : "other", Collectors.counting()));
		assertEquals(Map.of("items", 11L, "effects", 7L, "tabs", 1L), counts);
	}

	@Test
	void tabHasItsTitleTheSpecialPotionIconAndTheElevenItemsInOrder() {
		CreativeModeTab tab = LightsExtendedPotionsModTabs.LIGHTS_EXTENDED_POTIONS.get();
		assertEquals("item_group.lights_extended_potions.lights_extended_potions", tab.getTitle().key());
		assertEquals("1 special_potion", ForgeHost.describe(tab.getIcon()));
		// The order follows the tab's generator, and each entry is counted and named by
		// ForgeHost.describe.
		assertEquals("1 potion_of_saturation, 1 potion_of_zero_gravity, 1 potion_of_experience, 1 potion_of_hostile_damage, 1 potion_of_magnetic, 1 potion_of_friendly_heal, "
				+ "1 potion_of_xray, 1 potion_of_god, 1 potion_of_end, 1 gold_wart, 1 special_potion", tab.getItems().stream().map(ForgeHost::describe).collect(Collectors.joining(", ")));
	}

	@ParameterizedTest
	@CsvSource({"f_42584_, potion_of_experience", "f_42436_, potion_of_friendly_heal", "f_50090_, potion_of_hostile_damage", "f_50075_, potion_of_magnetic",
			"f_50453_, potion_of_end", "f_50721_, potion_of_god", "f_50335_, potion_of_saturation"})
	void specialPotionBrewsWithEachRecipesIngredient(String ingredient, String potion) {
		assertEquals("1 " + potion, ForgeHost.describe(ForgeHost.brew("special_potion", ingredient)));
	}

	@Test
	void anotherIngredientOrAnotherInputBrewsNothing() {
		assertEquals("empty", ForgeHost.describe(ForgeHost.brew("special_potion", "gold_wart")));
		// With f_42590_ as the input, even a recipe ingredient gives nothing, so the input counts
		// as well as the ingredient.
		assertEquals("empty", ForgeHost.describe(ForgeHost.brew("f_42590_", "f_42584_")));
	}
}
