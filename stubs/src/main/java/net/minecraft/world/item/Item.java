// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public int stacksTo = 64;
		public FoodProperties food;
		public Item craftRemainder;

		/**
		 * Rarity is ignored here; Minecraft's properties record it.
		 */
		public Properties rarity(Rarity rarity) { return this; }

		public Properties stacksTo(int stacksTo) { this.stacksTo = stacksTo; return this; }

		public Properties food(FoodProperties food) { this.food = food; return this; }

		public Properties craftRemainder(Item craftRemainder) { this.craftRemainder = craftRemainder; return this; }
	}
}
