/*
 * Registers a still source and a flowing variant of cooking oil as two fluids. On the client, it
 * also puts both fluids on the translucent render layer during client setup. Registration
 * completes before client setup, so the handler can safely call get() on both holders.
 */
package net.mcreator.verdancy.init;

import net.mcreator.verdancy.fluid.CookingOilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VerdancyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "verdancy");
	/**
	 * The still and flowing forms are separate registry entries with different ids, built from
	 * nested classes of CookingOilFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> COOKING_OIL = REGISTRY.register("cooking_oil", () -> new CookingOilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_COOKING_OIL = REGISTRY.register("flowing_cooking_oil", () -> new CookingOilFluid.Flowing());

	/**
	 * The handler listens on the mod bus and is loaded only on the client, so these render-type
	 * calls never run on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is set per fluid object, so each of the two forms needs its own
			// call.
			ItemBlockRenderTypes.setRenderLayer(COOKING_OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COOKING_OIL.get(), RenderType.translucent());
		}
	}
}
