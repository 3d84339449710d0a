/*
 * Keeps four sound events in a static map, each created with the same id it is keyed by, and
 * registers them when the SoundEvent registry event fires, giving each its key as registry name.
 * The static block fills the map before registerSounds can run; entries added after the event are
 * not registered.
 */
package net.mcreator.svaddition.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SvadditionModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("svaddition", "poplach"), new SoundEvent(new ResourceLocation("svaddition", "poplach")));
		REGISTRY.put(new ResourceLocation("svaddition", "pidori"), new SoundEvent(new ResourceLocation("svaddition", "pidori")));
		REGISTRY.put(new ResourceLocation("svaddition", "nepry"), new SoundEvent(new ResourceLocation("svaddition", "nepry")));
		REGISTRY.put(new ResourceLocation("svaddition", "japa"), new SoundEvent(new ResourceLocation("svaddition", "japa")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration has no fixed order, so the sounds are registered in an unspecified
		// order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
