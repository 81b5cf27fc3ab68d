// Stand-in for Minecraft 1.20.1's Block: a block type with one default state (no properties).
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	ResourceLocation vanillaId;
	private final StateDefinition<Block, BlockState> stateDefinition;
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.stateDefinition = new StateDefinition<>(this, List.of());
		this.defaultBlockState = new BlockState(this, Map.of());
	}

	// defaultBlockState
	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public final BlockState defaultBlockState() {
		return m_49966_();
	}

	// getId: the state's number in the list of states (numbered as they are first asked for)
	public static int m_49956_(BlockState state) {
		if (state == null)
			return 0;
		if (STATE_IDS.isEmpty())
			STATE_IDS.add(Blocks.f_50016_.m_49966_());
		int id = STATE_IDS.indexOf(state);
		if (id < 0) {
			STATE_IDS.add(state);
			id = STATE_IDS.size() - 1;
		}
		return id;
	}

	// stateById: air for an unknown number
	public static BlockState m_49803_(int id) {
		return id > 0 && id < STATE_IDS.size() ? STATE_IDS.get(id) : Blocks.f_50016_.m_49966_();
	}

	// getStateDefinition
	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	// asItem: AIR when the block has no item
	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	// getDescriptionId
	public String m_7705_() {
		ResourceLocation id = id();
		return id == null ? "block.unregistered" : "block." + id.m_135827_() + "." + id.m_135815_();
	}

	private ResourceLocation id() {
		return vanillaId != null ? vanillaId : ForgeRegistries.BLOCKS.getKey(this);
	}

	@Override
	public String toString() {
		return "Block{" + id() + "}";
	}
}
