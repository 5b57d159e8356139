// Stand-in for the Minecraft host, not part of the mod: an entity in a world.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level level;

	public Entity(Level level) {
		this.level = level;
	}
}
