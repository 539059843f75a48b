// Stand-in for Minecraft 1.18's LevelAccessor.
package net.minecraft.world.level;

public interface LevelAccessor {
}
