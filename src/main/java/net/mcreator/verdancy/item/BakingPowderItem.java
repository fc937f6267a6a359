/*
 * Defines a plain baking powder item of common rarity that stacks to 64, the usual full stack
 * size.
 */
package net.mcreator.verdancy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BakingPowderItem extends Item {
	public BakingPowderItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
