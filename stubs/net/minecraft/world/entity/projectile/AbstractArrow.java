// Stand-in for the host (the game 1.18.2 and Forge 40), not the game itself: see README.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public final LivingEntity owner;
	public Vec3 motion = new Vec3(0, 0, 0);
	public double baseDamage = 2;
	public int knockback;

	protected AbstractArrow(Level level, LivingEntity owner) {
		super(level);
		this.owner = owner;
		m_7678_(owner.x, owner.y, owner.z, owner.yRot, owner.xRot);
	}

	/** The direction normalised, times the speed; the inaccuracy is not simulated. */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x / length * speed, y / length * speed, z / length * speed);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}
}
