// Stand-in for the host (the game 1.18.2 and Forge 40), not the game itself: see README.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** Loads data/<namespace>/advancements/<path>.json from the mods' resources; null when there is none. */
	public Advancement m_136041_(ResourceLocation id) {
		String file = "data/" + id.namespace() + "/advancements/" + id.path() + ".json";
		return advancements.computeIfAbsent(id, key -> getClass().getClassLoader().getResource(file) == null ? null : new Advancement(key));
	}
}
