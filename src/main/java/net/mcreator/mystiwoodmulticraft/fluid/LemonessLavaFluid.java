package net.mcreator.mystiwoodmulticraft.fluid;

import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModBlocks;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModFluidTypes;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModFluids;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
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

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}
	}

	public static class Flowing extends LemonessLavaFluid {
		/**
		 * Flows at level 7 at first, as one block away from its source.
		 */
		public Flowing() {
			m_76142_(m_76144_().m_61090_().m_61124_(f_75948_, 7));
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}
	}
}
