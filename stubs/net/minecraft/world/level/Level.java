// Stand-in for Minecraft's Level, so the mod runs outside the game: the block states by position
// (air where none was set), the block entities of the blocks that have one, the entities added to
// it, its dimension key and a random source.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	// isClientSide: a plain level is the client's, a ServerLevel the server's
	public boolean m_5776_() {
		return !(this instanceof ServerLevel);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	// A new block drops the old block's block entity; a block that is an EntityBlock makes its own.
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = states.put(pos, state);
		if (old == null || old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		}
		return true;
	}

	// destroyBlock: when a player breaks the block, the host first posts BlockEvent.BreakEvent on
	// the Forge bus; with drop, a server level spawns the block's drops there.
	public boolean m_46953_(BlockPos pos, boolean drop, @Nullable Entity breaker) {
		BlockState state = m_8055_(pos);
		if (breaker instanceof Player player)
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(this, pos, state, player));
		if (drop && this instanceof ServerLevel level)
			for (ItemStack stack : state.m_60734_().m_49635_(state, new LootParams.Builder(level)))
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	// getAllEntities: the entities added to this level
	public List<Entity> m_8583_() {
		return entities;
	}

	// levelEvent: its sounds and particles are the renderer's
	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
	}

	@Override
	public Difficulty m_46791_() {
		return Difficulty.NORMAL;
	}
}
