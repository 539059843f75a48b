/*
 * Sets off a power-2 explosion with BREAK at the given point, but only when the world is a Level
 * whose m_5776_() is false. Any other accessor does nothing.
 */
package net.elvozo.comecraft.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BedrockswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
			}
		}
	}
}
