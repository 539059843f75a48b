// Stand-in for Minecraft 1.18's InteractionResult.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
