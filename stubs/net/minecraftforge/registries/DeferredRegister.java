// Stand-in for Forge's DeferredRegister; NeoForge's stand-in builds on it.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	protected final String namespace;
	private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return add(name, new RegistryObject<>(new ResourceLocation(namespace, name), supplier));
	}

	protected <O extends RegistryObject<? extends T>> O add(String name, O object) {
		if (entries.putIfAbsent(name, object) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return object;
	}

	public void register(IEventBus bus) {
		// This binds every entry on any RegisterEvent, whereas Forge's listener registers entries
		// only when the event is for this register's registry.
		bus.addListener(RegisterEvent.class, event -> entries.values().forEach(object -> object.bind(registry)));
	}
}
