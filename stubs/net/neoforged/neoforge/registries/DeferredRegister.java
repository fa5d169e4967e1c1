// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * This inherits binding on every RegisterEvent, whereas NeoForge's register binds only on the
 * event for its own registry.
 */
public class DeferredRegister<T> extends net.minecraftforge.registries.DeferredRegister<T> {
	private DeferredRegister(Registry<T> registry, String namespace) {
		super(registry, namespace);
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	@Override
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(name, new DeferredHolder<>(new ResourceLocation(namespace, name), supplier));
	}
}
