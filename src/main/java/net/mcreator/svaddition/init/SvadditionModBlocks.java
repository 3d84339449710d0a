/*
 * Declares the mod's blocks in a deferred register keyed by the mod id; each supplier builds its
 * block only when Forge fires the block registry event, after SvadditionMod has attached REGISTRY
 * to the mod bus. The RegistryObject fields are read by the item registry to create matching block
 * items. A client-only nested subscriber sets up the ultracompressor's render layer during client
 * setup.
 */
package net.mcreator.svaddition.init;

import net.mcreator.svaddition.SvadditionMod;
import net.mcreator.svaddition.block.AdriteblockBlock;
import net.mcreator.svaddition.block.AdriteoreBlock;
import net.mcreator.svaddition.block.GpobsidianBlock;
import net.mcreator.svaddition.block.GpobsidianpartBlock;
import net.mcreator.svaddition.block.UltracompressorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SvadditionModBlocks {
	/**
	 * Until the registry event has fired, calling get() on these fields has no block to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SvadditionMod.MODID);
	public static final RegistryObject<Block> ADRITEORE = REGISTRY.register("adriteore", () -> new AdriteoreBlock());
	public static final RegistryObject<Block> ADRITEBLOCK = REGISTRY.register("adriteblock", () -> new AdriteblockBlock());
	public static final RegistryObject<Block> GPOBSIDIAN = REGISTRY.register("gpobsidian", () -> new GpobsidianBlock());
	public static final RegistryObject<Block> ULTRACOMPRESSOR = REGISTRY.register("ultracompressor", () -> new UltracompressorBlock());
	public static final RegistryObject<Block> GPOBSIDIANPART = REGISTRY.register("gpobsidianpart", () -> new GpobsidianpartBlock());
	/**
	 * Marked for the client dist, so registerRenderLayer is never called on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			UltracompressorBlock.registerRenderLayer();
		}
	}
}
