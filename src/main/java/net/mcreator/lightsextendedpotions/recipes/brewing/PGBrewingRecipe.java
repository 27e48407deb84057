/*
 * Defines a Forge brewing recipe that turns the mod's SPECIAL_POTION into POTION_OF_GOD when the
 * block item for Blocks.f_50721_ is the ingredient. The annotation places the static init on the
 * mod event bus, and init queues one instance into BrewingRecipeRegistry during common setup. The
 * brewing stand then queries isInput, isIngredient and getOutput.
 */
package net.mcreator.lightsextendedpotions.recipes.brewing;

import net.mcreator.lightsextendedpotions.init.LightsExtendedPotionsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PGBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The work is queued with enqueueWork so that addRecipe runs on the main thread after the
		// parallel setup dispatch.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PGBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(LightsExtendedPotionsModItems.SPECIAL_POTION.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50721_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Stacks that fail either test produce ItemStack.f_41583_ instead of the potion.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(LightsExtendedPotionsModItems.POTION_OF_GOD.get());
		return ItemStack.f_41583_;
	}
}
