// Stand-in for Minecraft 1.18's BlockState: the state of one block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
}
