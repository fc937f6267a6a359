/*
 * Defines a common clay plate item that cannot stack, so each one takes its own slot.
 */
package net.mcreator.verdancy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClayPlateItem extends Item {
	public ClayPlateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
