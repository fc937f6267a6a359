/*
 * Defines a common cornstarch item that stacks only to 3 per slot.
 */
package net.mcreator.verdancy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CornstarchItem extends Item {
	public CornstarchItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(3));
	}
}
