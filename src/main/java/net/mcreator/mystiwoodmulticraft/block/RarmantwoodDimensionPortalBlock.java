/*
 * Rarmantwood portal reusing NetherPortalBlock. Its chain uses f_56744_, m_60910_, and -1 and
 * 3600000 for m_60913_, matching both Wildlove portals.
 */
package net.mcreator.mystiwoodmulticraft.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RarmantwoodDimensionPortalBlock extends NetherPortalBlock {

	public RarmantwoodDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1F, 3600000F).m_60910_());
	}
}
