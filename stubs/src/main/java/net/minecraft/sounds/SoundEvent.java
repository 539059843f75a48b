// Stand-in for Minecraft 1.18's SoundEvent: a registry entry, no sound.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry {
}
