/*
 * Registers one fluid type, cooking oil, in the verdancy namespace through a deferred register, so
 * the type object is only created when the register runs.
 */
package net.mcreator.verdancy.init;

import net.mcreator.verdancy.fluid.types.CookingOilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class VerdancyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "verdancy");
	/**
	 * The supplier builds a new CookingOilFluidType only when registration fires, and the holder
	 * resolves only after that.
	 */
	public static final DeferredHolder<FluidType, FluidType> COOKING_OIL_TYPE = REGISTRY.register("cooking_oil", () -> new CookingOilFluidType());
}
