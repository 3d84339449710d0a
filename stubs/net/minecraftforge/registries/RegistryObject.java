// Host stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Gives null here since nothing sets the value, unlike Forge, which throws.
	 */
	public T get() {
		return value;
	}
}
