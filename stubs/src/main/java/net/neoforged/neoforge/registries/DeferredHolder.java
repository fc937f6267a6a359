// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(String id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }

	@Override
	public T get() {
		if (!DeferredRegister.REGISTERED.contains(this))
			throw new IllegalStateException(id + " is not registered");
		// Built on the first get here; NeoForge binds the value at registration.
		if (value == null)
			value = supplier.get();
		return value;
	}
}
