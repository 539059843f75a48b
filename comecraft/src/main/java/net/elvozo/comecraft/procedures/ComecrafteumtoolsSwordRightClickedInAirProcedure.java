/*
 * Sets off four power-16 block-breaking explosions 15 blocks out from the given point, along +z,
 * -z, +x and -x in that order, only when world is a Level whose m_5776_() is false.
 */
package net.elvozo.comecraft.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ComecrafteumtoolsSwordRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// From (100, 64, 200) the centres fall at z = 215 and then 185, then at x = 115
				// and 85; y stays 64 and the source entity is null.
				_level.m_46511_(null, x, y, z + 15, 16, Explosion.BlockInteraction.BREAK);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z - 15, 16, Explosion.BlockInteraction.BREAK);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x + 15, y, z, 16, Explosion.BlockInteraction.BREAK);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x - 15, y, z, 16, Explosion.BlockInteraction.BREAK);
			}
		}
	}
}
