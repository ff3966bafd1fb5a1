/*
 * Prystwood pressure plate with Sensitivity.EVERYTHING, so any entity resting on it, items
 * included, presses it, not just living mobs. It is built like the Rarmantwood and Wildlove
 * plates.
 */
package net.mcreator.mystiwoodmulticraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PrystwoodPressurePlateBlock extends PressurePlateBlock {

	public PrystwoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5F, 0.5F).m_60910_(), BlockSetType.f_271198_);
	}
}
