/*
 * Double-height glow berry plant that runs GlowBerryBlockNotReadyUpdateTickProcedure at its
 * position whenever the server calls m_213898_ on it; its property chain adds m_60977_, which the
 * ready variant lacks.
 */
package net.mcreator.mystiwoodmulticraft.block;

import net.mcreator.mystiwoodmulticraft.procedures.GlowBerryBlockNotReadyUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CloverwoodGlowBerryBlockNotReadyBlock extends DoublePlantBlock {

	public CloverwoodGlowBerryBlockNotReadyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass handling runs first, so the procedure acts on the world as the superclass
		// left it.
		super.m_213898_(blockstate, world, pos, random);
		// The position is handed over as three separate values taken from pos rather than as the
		// BlockPos itself.
		GlowBerryBlockNotReadyUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
