// Stand-in for the host (the game 1.18.2 and Forge 40), not the game itself: see README.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;

public class EntityType<T extends Entity> {
	public static final EntityType<SnowGolem> f_20528_ = new EntityType<>();
	public static final EntityType<IronGolem> f_20460_ = new EntityType<>();
}
