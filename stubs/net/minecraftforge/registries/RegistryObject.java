// Stand-in for Forge's registry object: empty until registration fills it.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	private final String name;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	void fill(RegisterEvent event) {
		value = supplier.get();
		event.entries.put(name, value);
	}

	public T get() {
		return Objects.requireNonNull(value, () -> name + " is not registered yet");
	}
}
