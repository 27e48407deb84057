// Stand-in for Minecraft's player: abilities, inventory, experience and food.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private int experience;
	private int food;

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Only a running total here; Minecraft's player also turns points into levels and progress.
	 */
	public void m_6749_(int points) {
		experience += points;
	}

	/**
	 * Empty in this stub, so the stack and flag are ignored; Minecraft's player puts the stack
	 * into the world as an item entity.
	 */
	public void m_36176_(ItemStack stack, boolean traceItem) {
	}

	public void eat(FoodProperties properties) {
		food += properties.nutrition();
	}

	public int getExperience() {
		return experience;
	}

	public int getFood() {
		return food;
	}
}
