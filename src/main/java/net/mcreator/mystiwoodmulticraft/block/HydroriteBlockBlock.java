/*
 * Plain Block built from SoundType.f_56743_, m_60913_ with 5F and 6F, then m_60999_, as the other
 * gem blocks are.
 */
package net.mcreator.mystiwoodmulticraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HydroriteBlockBlock extends Block {

	public HydroriteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5F, 6F).m_60999_());
	}
}
