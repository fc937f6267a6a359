/*
 * Defines a common cream of tartar item limited to stacks of 2.
 */
package net.mcreator.verdancy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreamOfTartarItem extends Item {
	public CreamOfTartarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(2));
	}
}
