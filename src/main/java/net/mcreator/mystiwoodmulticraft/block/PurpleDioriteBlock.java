/*
 * Purple diorite with f_56742_, 1.5 and 6 to m_60913_, then m_60999_; its slab, stairs and wall
 * reuse this chain unchanged.
 */
package net.mcreator.mystiwoodmulticraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleDioriteBlock extends Block {

	public PurpleDioriteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6F).m_60999_());
	}
}
