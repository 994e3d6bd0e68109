// Stand-in for the host (the game 1.18.2 and Forge 40), not the game itself: see README.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** Recorded, not simulated. */
public record Explosion(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction blockInteraction) {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
