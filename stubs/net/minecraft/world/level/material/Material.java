// Stand-in for the host (the game 1.18.2 and Forge 40), not the game itself: see README.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
