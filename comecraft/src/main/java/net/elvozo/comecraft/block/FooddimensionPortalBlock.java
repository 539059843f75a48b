/*
 * Defines the portal block with id fooddimension_portal, and a static helper that writes
 * ComecraftModBlocks.FOODDIMENSION_PORTAL.m_49966_() at a position through m_7731_ with flag 3.
 */
package net.elvozo.comecraft.block;

import net.elvozo.comecraft.init.ComecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class FooddimensionPortalBlock extends Block {
	public FooddimensionPortalBlock() {
		setRegistryName("fooddimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, ComecraftModBlocks.FOODDIMENSION_PORTAL.m_49966_(), 3);
	}
}
