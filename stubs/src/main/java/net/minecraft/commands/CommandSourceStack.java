// Stand-in for Minecraft 1.18's CommandSourceStack: who typed a command; the entity may be absent.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public record CommandSourceStack(Entity m_81373_) {
}
