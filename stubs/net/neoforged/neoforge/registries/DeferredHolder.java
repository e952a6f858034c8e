// Stand-in for the loader's holder of a registered entry.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	T value;

	public T get() {
		return value;
	}
}
