// Stand-in for Minecraft, not the real game.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only exploder and position, unlike Minecraft.
 */
public class Explosion {

	private final Entity exploder;
	private final Vec3 position;

	public Explosion(Entity exploder, Vec3 position) {
		this.exploder = exploder;
		this.position = position;
	}

	public Entity getExploder() {
		return exploder;
	}

	public Vec3 getPosition() {
		return position;
	}
}
