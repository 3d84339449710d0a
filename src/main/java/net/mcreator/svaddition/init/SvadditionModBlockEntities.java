/*
 * Holds a deferred register for block entity types under the mod id; no entries are added in this
 * class.
 */
package net.mcreator.svaddition.init;

import net.mcreator.svaddition.SvadditionMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class SvadditionModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, SvadditionMod.MODID);
}
