/*
 * Ore block with SoundType.f_56742_, 3F twice and m_60999_. Its arguments are identical to those
 * of the quartz and sulfur ore classes beside it.
 */
package net.mcreator.mystiwoodmulticraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LemonessDimensionNetherLapisLazuliOreBlock extends Block {

	public LemonessDimensionNetherLapisLazuliOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3F, 3F).m_60999_());
	}
}
