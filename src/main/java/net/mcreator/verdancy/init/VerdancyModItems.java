/*
 * Declares every item of the mod as a deferred entry in one item register under the verdancy
 * namespace. Each field passes a registry name and an Item.Properties constructor to the private
 * helper. The helper wraps construction in a supplier, so no item is built while this class
 * initializes. The mod class attaches REGISTRY to the event bus, and entries are added to the
 * register in the order they are declared here.
 */
package net.mcreator.verdancy.init;

import java.util.function.Function;
import net.mcreator.verdancy.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VerdancyModItems {
	/**
	 * Must stay above the holder fields, because static initializers run top to bottom and
	 * register() reads REGISTRY. If it came after them, class initialization would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "verdancy");
	/**
	 * Each name becomes the id verdancy:name, so names must not repeat within this register.
	 */
	public static final DeferredHolder<Item, Item> GROUND_MEAT = register("ground_meat", Item::new),
			BEEF_PATTY = register("beef_patty", Item::new),
			COOKED_BEEF_PATTY = register("cooked_beef_patty", Item::new),
			LETTUCE_HEAD = register("lettuce_head", Item::new),
			LETTUCE_LEAF = register("lettuce_leaf", Item::new),
			TOMATO = register("tomato", Item::new),
			CUT_TOMATO = register("cut_tomato", Item::new),
			CURDLED_MILK = register("curdled_milk", Item::new),
			CHEESE = register("cheese", Item::new),
			CHEESEBURGER = register("cheeseburger", CheeseburgerItem::new),
			KNIFE = register("knife", Item::new),
			HARDENED_MILK = register("hardened_milk", Item::new),
			CUT_CHICKEN = register("cut_chicken", Item::new),
			COOKING_OIL_BUCKET = register("cooking_oil_bucket", CookingOilItem::new),
			FRIED_CHICKEN = register("fried_chicken", Item::new),
			BEEF_SAUSAGE = register("beef_sausage", Item::new),
			COOKED_BEEF_SAUSAGE = register("cooked_beef_sausage", Item::new),
			KETCHUP = register("ketchup", Item::new),
			HOT_DOG = register("hot_dog", Item::new),
			FRIED_EGG = register("fried_egg", Item::new),
			CUT_PORKCHOP = register("cut_porkchop", Item::new),
			RAW_BACON = register("raw_bacon", Item::new),
			COOKED_BACON = register("cooked_bacon", Item::new),
			CLAY_PLATE = register("clay_plate", ClayPlateItem::new),
			SAUSAGE_BREAKFAST = register("sausage_breakfast", Item::new),
			FLOUR = register("flour", FlourItem::new),
			SALT = register("salt", SaltItem::new),
			BAKING_SODA = register("baking_soda", BakingSodaItem::new),
			CORN = register("corn", Item::new),
			CORNSTARCH = register("cornstarch", CornstarchItem::new),
			WINE = register("wine", Item::new),
			CREAM_OF_TARTAR = register("cream_of_tartar", CreamOfTartarItem::new),
			BAKING_POWDER = register("baking_powder", BakingPowderItem::new),
			PANCAKES = register("pancakes", Item::new);

	/**
	 * A fresh Properties is created inside the supplier, so each item gets its own instance, and
	 * construction waits until the register runs the supplier.
	 */
	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, Item> item) {
		return REGISTRY.register(name, () -> item.apply(new Item.Properties()));
	}
}
