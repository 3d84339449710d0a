/*
 * Holds a deferred register for world-generation features under the mod id; this class adds no
 * entries.
 */
package net.mcreator.svaddition.init;

import net.mcreator.svaddition.SvadditionMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.*;

public class SvadditionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, SvadditionMod.MODID);
}
