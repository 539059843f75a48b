/*
 * Holds the one portal block instance, created when this class loads, and registers that same
 * instance when the Block registry event fires, so other code can use FOODDIMENSION_PORTAL
 * directly.
 */
package net.elvozo.comecraft.init;

import net.elvozo.comecraft.block.FooddimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ComecraftModBlocks {
	public static final Block FOODDIMENSION_PORTAL = new FooddimensionPortalBlock();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(FOODDIMENSION_PORTAL);
	}
}
