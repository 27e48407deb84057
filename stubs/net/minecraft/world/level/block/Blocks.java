// Stand-in for Minecraft's blocks, each known by its field name and standing for its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

/**
 * Fields here are items; Minecraft's Blocks holds blocks.
 */
public class Blocks {
	public static final Item f_50075_ = new Item(new Item.Properties());
	public static final Item f_50090_ = new Item(new Item.Properties());
	public static final Item f_50335_ = new Item(new Item.Properties());
	public static final Item f_50453_ = new Item(new Item.Properties());
	public static final Item f_50721_ = new Item(new Item.Properties());
}
