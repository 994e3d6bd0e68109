// Stand-in for the host (the game 1.18.2 and Forge 40), not the game itself: see README.
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID id, String name) {
	public UUID getId() {
		return id;
	}
}
