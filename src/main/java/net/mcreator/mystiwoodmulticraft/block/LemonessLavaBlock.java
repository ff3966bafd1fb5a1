/*
 * Liquid block for the LEMONESS_LAVA fluid. The lambda postpones
 * MystiwoodMulticraftModFluids.LEMONESS_LAVA.get() until LiquidBlock calls the supplier, instead
 * of running it at construction.
 */
package net.mcreator.mystiwoodmulticraft.block;

import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LemonessLavaBlock extends LiquidBlock {
	public LemonessLavaBlock() {
		super(() -> MystiwoodMulticraftModFluids.LEMONESS_LAVA.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100F, 100F));
	}
}
