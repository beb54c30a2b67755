// Stand-in for NeoForge's DeferredHolder: looks its value up in the registry.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looked up anew on each call rather than bound once as in NeoForge.
		Object value = BuiltInRegistries.REGISTRY.getValue(key.registry()).getValue(key.location());
		return (T) Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key);
	}

	@Override
	public R value() {
		return get();
	}
}
