// Stand-in for Minecraft 1.20.1's LevelAccessor (with the members it inherits from EntityGetter, LevelReader and LevelWriter).
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	// getEntitiesOfClass
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return m_6443_(type, box, filter);
	}

	// addParticle
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	// setBlock
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	default boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return m_7731_(pos, state, flags);
	}

	default BlockState getBlockState(BlockPos pos) {
		return m_8055_(pos);
	}

	// registryAccess
	RegistryAccess m_9598_();

	default RegistryAccess registryAccess() {
		return m_9598_();
	}

	// isClientSide
	boolean m_5776_();

	// getServer
	MinecraftServer m_7654_();

	// scheduleTick
	void m_186460_(BlockPos pos, Block block, int delay);

	// getCurrentDifficultyAt
	default DifficultyInstance m_6436_(BlockPos pos) {
		// This gives a fresh instance for any position. Vanilla works it out from the world
		// difficulty, the day time, the chunk's inhabited time and the moon's brightness.
		return new DifficultyInstance();
	}
}
