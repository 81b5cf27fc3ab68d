// Stand-in for Minecraft 1.20.1's ServerLevel: ticks its entities and scheduled block ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final List<ScheduledTick> scheduled = new ArrayList<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private long time;

	public ServerLevel(MinecraftServer server) {
		super(server, false);
	}

	// getAllEntities: the entities still in the level
	public Iterable<Entity> m_8583_() {
		List<Entity> all = new ArrayList<>();
		for (Entity entity : entities())
			if (!entity.m_213877_())
				all.add(entity);
		return all;
	}

	// players
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities())
			if (entity instanceof ServerPlayer player && !entity.m_213877_())
				players.add(player);
		return players;
	}

	// getDataStorage
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	// getStructureManager
	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// Duplicates are kept here; Minecraft drops a tick already scheduled for the same position
		// and block.
		scheduled.add(new ScheduledTick(pos, block, time + delay));
	}

	/** One game tick: due block ticks, then every entity; removed entities leave the level. */
	public void tick() {
		// Only scheduled block ticks and entities run here; Minecraft also runs fluid ticks,
		// random ticks and block events.
		time++;
		for (ScheduledTick tick : new ArrayList<>(scheduled)) {
			if (tick.due > time)
				continue;
			scheduled.remove(tick);
			BlockState state = m_8055_(tick.pos);
			if (state.m_60734_() == tick.block)
				tick.block.m_213897_(state, this, tick.pos, f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities()))
			if (!entity.m_213877_())
				entity.m_8119_();
		for (Iterator<Entity> it = entities().iterator(); it.hasNext();)
			if (it.next().m_213877_())
				it.remove();
	}
}
