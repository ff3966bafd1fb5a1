/*
 * Rarmantwood budding amethyst. All behaviour comes from BuddingAmethystBlock, and the properties
 * are the plain Rarmantwood amethyst chain without m_60955_.
 */
package net.mcreator.mystiwoodmulticraft.block;

import net.minecraft.world.level.block.BuddingAmethystBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RarmantwoodBuddingAmethystBlockBlock extends BuddingAmethystBlock {

	public RarmantwoodBuddingAmethystBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 1.5F).m_60999_());
	}
}
