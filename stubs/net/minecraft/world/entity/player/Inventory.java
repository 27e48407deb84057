// Stand-in for Minecraft's inventory: the stacks a player holds.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) {
		return items.add(stack);
	}

	public List<ItemStack> getItems() {
		return items;
	}
}
