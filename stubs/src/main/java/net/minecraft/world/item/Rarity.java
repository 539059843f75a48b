// Stand-in for Minecraft 1.18's Rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
