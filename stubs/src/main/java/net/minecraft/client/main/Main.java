// Stand-in for the Minecraft client.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Main {
	public static void load(Path classes) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : (Iterable<Path>) Files.walk(classes)::iterator) {
			String name = classes.relativize(file).toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> c = Class.forName(name.replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(c);
		}
		bus.post(new FMLClientSetupEvent());
	}

	/**
	 * Prints each registered creative tab's title and its item ids, unlike Minecraft's client
	 * main, which starts the game.
	 */
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		for (DeferredHolder<?, ?> tab : DeferredRegister.REGISTERED)
			if (tab.get() instanceof CreativeModeTab t) {
				System.out.println(t.title.getString());
				for (Item item : t.items)
					for (DeferredHolder<?, ?> holder : DeferredRegister.REGISTERED)
						if (holder.get() == item)
							System.out.println(holder.id);
			}
	}
}
