/*
 * Defines the cheeseburger as a common food item that stacks only to 2 and restores 12 hunger with
 * a 2.6 saturation modifier.
 */
package net.mcreator.verdancy.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseburgerItem extends Item {
	public CheeseburgerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(2)

				.food(new FoodProperties.Builder().nutrition(12).saturationModifier(2.6f).build()));
	}
}
