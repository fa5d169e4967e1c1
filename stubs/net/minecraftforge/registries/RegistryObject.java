// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	public RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void bind(Registry<? super T> registry) {
		value = registry.register(id, supplier.get());
	}

	@Override
	public T get() {
		// This throws IllegalStateException here, whereas Forge's get throws NullPointerException
		// when no value is present.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
