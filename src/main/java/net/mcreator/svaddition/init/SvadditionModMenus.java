/*
 * Creates the compressor menu type, built by the CompressorMenu constructor, and registers it as
 * "compressor" on the MOD bus menu registry event.
 */
package net.mcreator.svaddition.init;

import net.mcreator.svaddition.world.inventory.CompressorMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SvadditionModMenus {
	/**
	 * The cast selects the factory form that receives the extra data buffer the constructor needs.
	 */
	public static final MenuType<CompressorMenu> COMPRESSOR = new MenuType<>((IContainerFactory<CompressorMenu>) CompressorMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(COMPRESSOR.setRegistryName("compressor"));
	}
}
