/*
 * Built by the loader with the mod event bus, it attaches the item, tab, fluid and fluid-type
 * registers to that bus so that their entries get registered.
 */
package net.mcreator.verdancy;

import net.mcreator.verdancy.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("verdancy")
public class VerdancyMod {
	public VerdancyMod(IEventBus modEventBus) {
		VerdancyModItems.REGISTRY.register(modEventBus);
		VerdancyModTabs.REGISTRY.register(modEventBus);
		VerdancyModFluids.REGISTRY.register(modEventBus);
		VerdancyModFluidTypes.REGISTRY.register(modEventBus);
	}
}
