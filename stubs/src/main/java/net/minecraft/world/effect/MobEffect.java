// Stand-in for Minecraft 1.18's MobEffect: a kind of effect, known by identity.
package net.minecraft.world.effect;

public class MobEffect {
}
