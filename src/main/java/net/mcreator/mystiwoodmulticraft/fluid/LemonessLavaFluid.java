package net.mcreator.mystiwoodmulticraft.fluid;

import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModBlocks;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModFluidTypes;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModFluids;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LemonessLavaFluid extends ForgeFlowingFluid {
	/**
	 * Ties both forms to the lemoness lava fluid type, the source and flowing entries, the bucket
	 * and the block. Each is looked up only when asked for, after the register events.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MystiwoodMulticraftModFluidTypes.LEMONESS_LAVA_TYPE.get(),
			() -> MystiwoodMulticraftModFluids.LEMONESS_LAVA.get(), () -> MystiwoodMulticraftModFluids.FLOWING_LEMONESS_LAVA.get())
			.bucket(() -> MystiwoodMulticraftModItems.LEMONESS_LAVA_BUCKET.get()).block(() -> (LiquidBlock) MystiwoodMulticraftModBlocks.LEMONESS_LAVA.get());

	private LemonessLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LemonessLavaFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LemonessLavaFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
