// Stand-in for Forge's ForgeRegistryEntry: an entry named under the namespace of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry {
	private ResourceLocation registryName;

	public void setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : ModLoader.namespace + ":" + name);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
