// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Items {
	COAL, DIAMOND, EMERALD, GOLD_INGOT, IRON_INGOT, LAPIS_LAZULI, NETHERITE_INGOT, REDSTONE
}
