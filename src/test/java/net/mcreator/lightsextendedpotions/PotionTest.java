/*
 * Checks what drinking each potion does to a fresh player or entity: the effects added,
 * experience, food, what comes back, and the inventory. Every test builds its own player, so
 * nothing carries over between cases.
 */
package net.mcreator.lightsextendedpotions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import host.ForgeHost;
import net.mcreator.lightsextendedpotions.init.LightsExtendedPotionsModItems;
import net.mcreator.lightsextendedpotions.init.LightsExtendedPotionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class PotionTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"potion_of_saturation | f_19618_ 1 3600 | 0 | 4", "potion_of_zero_gravity | f_19620_ -1 3600 | 0 | 0", "potion_of_experience | | 2 | 0",
			"potion_of_hostile_damage | hostile_damage 0 3600 | 0 | 0", "potion_of_magnetic | magnetic 0 3600 | 0 | 0", "potion_of_friendly_heal | friendly_heal 1 3600 | 0 | 0",
			"potion_of_xray | xray 0 3600 | 0 | 0", "potion_of_end | nature 0 3600 | 0 | 0",
			"potion_of_god | god 0 3600, xray 0 3600, friendly_heal 0 3600, f_19598_ 0 3600, f_19605_ 0 3600, f_19621_ 0 3600, f_19596_ 0 3600, f_19618_ 0 3600, f_19616_ 15 3600, f_19601_ 15 1 | 0 | 0"})
	void drinkingGivesThePotionsResultAndAGlassBottle(String potion, String effects, int experience, int food) {
		Player player = new Player(new Level(false));
		ItemStack back = ForgeHost.drink(player, new ItemStack(ForgeHost.<Item>find(potion)));
		assertEquals(effects == null ? "" : effects, ForgeHost.effects(player));
		assertEquals(experience, player.getExperience());
		assertEquals(food, player.getFood());
		// One drink from a single potion always hands back a one-item f_42590_ stack.
		assertEquals("1 f_42590_", ForgeHost.describe(back));
	}

	@Test
	void aStackOfTwoLeavesOneAndPutsTheBottleInTheInventory() {
		Player player = new Player(new Level(false));
		ItemStack stack = new ItemStack(LightsExtendedPotionsModItems.POTION_OF_XRAY.get(), 2);
		// A stack that is not used up comes back as the very same object, now with one item.
		assertSame(stack, ForgeHost.drink(player, stack));
		assertEquals(1, stack.getCount());
		// The stub inventory accepts every stack, so f_42590_ ends up there rather than going
		// through m_36176_.
		assertEquals(List.of(Items.f_42590_), player.m_150109_().getItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void aCreativePlayerKeepsThePotionAndGetsNoBottle() {
		Player player = new Player(new Level(false));
		// Setting f_35937_ makes the item code skip m_36054_, so the inventory stays empty.
		player.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(LightsExtendedPotionsModItems.POTION_OF_XRAY.get());
		assertSame(stack, ForgeHost.drink(player, stack));
		assertEquals(1, stack.getCount());
		assertEquals(List.of(), player.m_150109_().getItems());
	}

	@Test
	void onAClientSideLevelNoPotionAddsAnEffect() {
		Player player = new Player(new Level(true));
		for (String potion : List.of("potion_of_saturation", "potion_of_zero_gravity", "potion_of_hostile_damage", "potion_of_magnetic", "potion_of_friendly_heal", "potion_of_xray",
				"potion_of_god", "potion_of_end"))
			ForgeHost.drink(player, new ItemStack(ForgeHost.<Item>find(potion)));
		// The entity keeps every effect it is given on either side, so this empty result means the
		// potions' procedures add nothing when the Level is built with true.
		assertEquals("", ForgeHost.effects(player));
	}

	@Test
	void schwerelosStartMakesTheEntityWeightless() {
		LivingEntity entity = new LivingEntity(new Level(false));
		entity.m_7292_(new MobEffectInstance(LightsExtendedPotionsModMobEffects.SCHWERELOS.get(), 100, 0));
		// schwerelos is stored first; because the level is server side and the effect is new, its
		// m_6385_ then runs and adds f_19620_ -1 3600 after it.
		assertEquals("schwerelos 0 100, f_19620_ -1 3600", ForgeHost.effects(entity));
	}
}
