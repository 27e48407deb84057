/*
 * A plain common-rarity item; ModLoadingTest expects it to brew nothing with special_potion.
 */
package net.mcreator.lightsextendedpotions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldWartItem extends Item {
	public GoldWartItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON));
	}
}
