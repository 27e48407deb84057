// Stand-in for Forge's registries.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "item";
	public static final String MOB_EFFECTS = "mob_effect";
}
