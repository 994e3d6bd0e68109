// Stand-in for the host (the game 1.18.2 and Forge 40), not the game itself: see README.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.level.GameType;

public record PlayerInfo(GameProfile profile, GameType gameMode) {
	public GameType m_105325_() {
		return gameMode;
	}
}
