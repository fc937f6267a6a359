/*
 * Defines cooking oil as a source fluid and a flowing fluid. Both are built from one shared
 * property set that ties together the fluid type, the two fluid holders and the bucket item.
 */
package net.mcreator.verdancy.fluid;

import net.mcreator.verdancy.init.VerdancyModFluidTypes;
import net.mcreator.verdancy.init.VerdancyModFluids;
import net.mcreator.verdancy.init.VerdancyModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class CookingOilFluid {
	/**
	 * Receives holders rather than built objects, so the fluids and the bucket can refer to one
	 * another before any of them exists.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(VerdancyModFluidTypes.COOKING_OIL_TYPE, VerdancyModFluids.COOKING_OIL, VerdancyModFluids.FLOWING_COOKING_OIL)
			.bucket(VerdancyModItems.COOKING_OIL_BUCKET);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
