/*
 * Rarmantwood amethyst cluster. AmethystClusterBlock takes 7 as the shape height and 3 as the side
 * offset, and m_60955_ is appended to the amethyst chain.
 */
package net.mcreator.mystiwoodmulticraft.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RarmantwoodAmethystClusterBlock extends AmethystClusterBlock {

	public RarmantwoodAmethystClusterBlock() {
		super(7, 3, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 1.5F).m_60999_().m_60955_());
	}
}
