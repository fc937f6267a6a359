/*
 * Defines a non-stacking bucket that places the cooking oil source fluid and leaves an empty
 * bucket when used in crafting. The constructor reads the fluid holder, so the fluid must already
 * be registered.
 */
package net.mcreator.verdancy.item;

import net.mcreator.verdancy.init.VerdancyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CookingOilItem extends BucketItem {
	public CookingOilItem(Item.Properties properties) {
		super(VerdancyModFluids.COOKING_OIL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
