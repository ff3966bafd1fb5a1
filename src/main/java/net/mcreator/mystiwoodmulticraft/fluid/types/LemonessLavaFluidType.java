/*
 * A fluid type built from FluidType.Properties.create() with no setting changed, so every value is
 * the default.
 */
package net.mcreator.mystiwoodmulticraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LemonessLavaFluidType extends FluidType {
	public LemonessLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
