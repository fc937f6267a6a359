/*
 * Loads the compiled mod classes once before all tests, then checks the wiring through the
 * registered holders. It checks that the creative tab lists all 34 items in declaration order
 * under a knife icon, that the item classes set stack sizes and cheeseburger food, and that
 * cooking oil's fluids, fluid type, bucket and render layers all point at one another.
 */
package net.mcreator.verdancy;

import static net.mcreator.verdancy.init.VerdancyModFluids.*;
import static net.mcreator.verdancy.init.VerdancyModItems.*;
import static org.junit.Assert.*;

import java.nio.file.Path;
import net.mcreator.verdancy.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.BeforeClass;
import org.junit.Test;

public class VerdancyModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Must run before any holder's get(), which throws for entries whose register was never
		// attached to the bus.
		Main.load(Path.of("target/classes"));
	}

	@Test
	public void tabShowsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = VerdancyModTabs.VERDANCY.get();
		assertEquals("Verdancy", tab.title.getString());
		assertSame(KNIFE.get(), tab.icon.get().item);
		// 34 is the number of holders declared in VerdancyModItems, so adding an item without
		// listing it in the tab breaks this count.
		assertEquals(34, tab.items.size());
		assertSame(GROUND_MEAT.get(), tab.items.get(0));
		assertSame(PANCAKES.get(), tab.items.get(33));
	}

	@Test
	public void itemsKeepTheCapsAndFoodOfTheirClasses() {
		assertEquals(3, FLOUR.get().properties.stacksTo);
		assertEquals(2, CREAM_OF_TARTAR.get().properties.stacksTo);
		assertEquals(1, CLAY_PLATE.get().properties.stacksTo);
		assertEquals(64, BAKING_SODA.get().properties.stacksTo);
		assertEquals(2, CHEESEBURGER.get().properties.stacksTo);
		FoodProperties food = CHEESEBURGER.get().properties.food;
		assertEquals(12, food.nutrition());
		// If the food is built with FoodProperties.Builder, saturation is nutrition × modifier ×
		// 2. For 62.4 with nutrition 12, the modifier is 2.6 (12 × 2.6 × 2 = 62.4).
		assertEquals(62.4f, food.saturation(), 0.001f);
	}

	@Test
	public void cookingOilIsATranslucentFluidWithItsBucket() {
		BucketItem bucket = (BucketItem) COOKING_OIL_BUCKET.get();
		assertSame(COOKING_OIL.get(), bucket.content);
		// Using the oil bucket in crafting should leave an empty vanilla bucket behind.
		assertSame(Items.BUCKET, bucket.properties.craftRemainder);
		BaseFlowingFluid.Properties oil = ((BaseFlowingFluid) FLOWING_COOKING_OIL.get()).properties;
		assertSame(bucket, oil.bucket().get());
		assertSame(VerdancyModFluidTypes.COOKING_OIL_TYPE.get(), oil.fluidType().get());
		// FLUID_LAYERS is filled only through setRenderLayer, so these lookups give null unless
		// some handler called it, such as a subscriber to the client setup event that load()
		// posts.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.FLUID_LAYERS.get(COOKING_OIL.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.FLUID_LAYERS.get(FLOWING_COOKING_OIL.get()));
	}
}
