// Host stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public SoundEvent(ResourceLocation location) {
	}

	public SoundEvent setRegistryName(ResourceLocation name) {
		// Drops the name; Forge stores it.
		return this;
	}
}
