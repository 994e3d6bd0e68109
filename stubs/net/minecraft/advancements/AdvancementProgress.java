// Stand-in for the host (the game 1.18.2 and Forge 40), not the game itself: see README.
package net.minecraft.advancements;

public class AdvancementProgress {
	/** Host side: set once the host awards the advancement. */
	public boolean done;

	public boolean m_8193_() {
		return done;
	}
}
