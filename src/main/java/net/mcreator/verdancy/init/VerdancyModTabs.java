/*
 * Defines a single creative mode tab for the verdancy namespace. Its title comes from a
 * translation key, its icon is the knife, and its contents are a fixed list of mod items. Every
 * entry is read through a VerdancyModItems holder, so those items must be registered. The icon and
 * display lambdas run later, when the tab is built and shown, not when this class loads.
 */
package net.mcreator.verdancy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VerdancyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "verdancy");
	/**
	 * The title is a translatable component, so the visible name comes from the language entry
	 * item_group.verdancy.verdancy rather than from this code.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VERDANCY = REGISTRY.register("verdancy",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.verdancy.verdancy"))
					.icon(() -> new ItemStack(VerdancyModItems.KNIFE.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in exactly the order they are accepted here, so
						// reordering lines reorders the tab. A newly added item needs its own line
						// here, or it will not show in this tab.
						tabData.accept(VerdancyModItems.GROUND_MEAT.get());
						tabData.accept(VerdancyModItems.BEEF_PATTY.get());
						tabData.accept(VerdancyModItems.COOKED_BEEF_PATTY.get());
						tabData.accept(VerdancyModItems.LETTUCE_HEAD.get());
						tabData.accept(VerdancyModItems.LETTUCE_LEAF.get());
						tabData.accept(VerdancyModItems.TOMATO.get());
						tabData.accept(VerdancyModItems.CUT_TOMATO.get());
						tabData.accept(VerdancyModItems.CURDLED_MILK.get());
						tabData.accept(VerdancyModItems.CHEESE.get());
						tabData.accept(VerdancyModItems.CHEESEBURGER.get());
						// The knife is listed here as well as being the icon, because the icon
						// supplier alone does not add it to the tab's contents.
						tabData.accept(VerdancyModItems.KNIFE.get());
						tabData.accept(VerdancyModItems.HARDENED_MILK.get());
						tabData.accept(VerdancyModItems.CUT_CHICKEN.get());
						tabData.accept(VerdancyModItems.COOKING_OIL_BUCKET.get());
						tabData.accept(VerdancyModItems.FRIED_CHICKEN.get());
						tabData.accept(VerdancyModItems.BEEF_SAUSAGE.get());
						tabData.accept(VerdancyModItems.COOKED_BEEF_SAUSAGE.get());
						tabData.accept(VerdancyModItems.KETCHUP.get());
						tabData.accept(VerdancyModItems.HOT_DOG.get());
						tabData.accept(VerdancyModItems.FRIED_EGG.get());
						tabData.accept(VerdancyModItems.CUT_PORKCHOP.get());
						tabData.accept(VerdancyModItems.RAW_BACON.get());
						tabData.accept(VerdancyModItems.COOKED_BACON.get());
						tabData.accept(VerdancyModItems.CLAY_PLATE.get());
						tabData.accept(VerdancyModItems.SAUSAGE_BREAKFAST.get());
						tabData.accept(VerdancyModItems.FLOUR.get());
						tabData.accept(VerdancyModItems.SALT.get());
						tabData.accept(VerdancyModItems.BAKING_SODA.get());
						tabData.accept(VerdancyModItems.CORN.get());
						tabData.accept(VerdancyModItems.CORNSTARCH.get());
						tabData.accept(VerdancyModItems.WINE.get());
						tabData.accept(VerdancyModItems.CREAM_OF_TARTAR.get());
						tabData.accept(VerdancyModItems.BAKING_POWDER.get());
						// Pancakes is the last entry and is shown at the end of the tab.
						tabData.accept(VerdancyModItems.PANCAKES.get());
					}).build());
}
