// Stand-in for the host (the game 1.18.2 and Forge 40), not the game itself: see README.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Random random = new Random();
	/** Host side: what the level holds and what happened in it. */
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public long dayTime;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Here day is ticks 0 to 11999 of each 24000; the game goes by sky darkness instead.
	 */
	public boolean m_46461_() {
		return dayTime % 24000 < 12000;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Never fails here, unlike the game for positions outside the world.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, power, interaction);
		explosions.add(explosion);
		return explosion;
	}
}
