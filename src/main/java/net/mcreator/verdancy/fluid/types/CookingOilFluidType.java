/*
 * A fluid type for cooking oil, built from default properties with nothing customized.
 */
package net.mcreator.verdancy.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CookingOilFluidType extends FluidType {
	public CookingOilFluidType() {
		super(FluidType.Properties.create());
	}
}
