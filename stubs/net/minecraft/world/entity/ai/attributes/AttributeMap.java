// Stand-in for Minecraft's attribute map.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
