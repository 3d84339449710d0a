// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<? super T> registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entry.id = new ResourceLocation(modid, name);
		entry.supplier = supplier;
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		// Builds every value at once and ignores the bus; Forge fills them during registry events.
		for (RegistryObject<T> entry : entries)
			entry.value = entry.supplier.get();
	}

	public List<RegistryObject<T>> getEntries() {
		return entries;
	}
}
