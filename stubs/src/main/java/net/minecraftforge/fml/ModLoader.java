// Stand-in for Forge's mod loading: does for one @Mod class what Forge does when the game starts.
package net.minecraftforge.fml;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String namespace = "minecraft";

	/**
	 * Names entries under the mod's id, constructs the mod, posts the block then the item registry
	 * events to its bus, and builds the server's commands, which posts RegisterCommandsEvent.
	 */
	public static Commands load(Class<?> modClass) {
		namespace = modClass.getAnnotation(Mod.class).value();
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct " + modClass, e);
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		return new Commands();
	}
}
