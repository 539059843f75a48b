/*
 * Wires the mod into Forge when it is constructed. The block and item holder classes go on the mod
 * event bus, so their static registry handlers run there. The startkit command class goes on the
 * game event bus, where command registration is fired.
 */
package net.elvozo.comecraft;

import net.elvozo.comecraft.command.StartkitCommand;
import net.elvozo.comecraft.init.ComecraftModBlocks;
import net.elvozo.comecraft.init.ComecraftModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("comecraft")
public class ComecraftMod {
	public ComecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(ComecraftModBlocks.class);
		bus.register(ComecraftModItems.class);
		MinecraftForge.EVENT_BUS.register(StartkitCommand.class);
	}
}
