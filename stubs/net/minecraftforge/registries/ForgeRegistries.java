// Host stand-in.
package net.minecraftforge.registries;

/**
 * All registries share one register that discards values, unlike Forge.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Object> BLOCKS = value -> {
	}, ITEMS = BLOCKS, BLOCK_ENTITIES = BLOCKS, FEATURES = BLOCKS, CONTAINERS = BLOCKS, SOUND_EVENTS = BLOCKS;
}
