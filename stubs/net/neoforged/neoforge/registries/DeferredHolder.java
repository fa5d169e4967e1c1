// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryObject;

public class DeferredHolder<R, T extends R> extends RegistryObject<T> {
	/**
	 * NeoForge builds it from a registry key, not a supplier.
	 */
	public DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) {
		super(id, supplier);
	}
}
