// Stand-in for Minecraft's items, each known by its field name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42436_ = new Item(new Item.Properties());
	public static final Item f_42584_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
}
