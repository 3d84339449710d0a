/*
 * On the client only, binds the COMPRESSOR menu type to the CompressorScreen constructor during
 * client setup, queued through enqueueWork so the binding runs on the main thread rather than
 * alongside other mods' parallel setup.
 */
package net.mcreator.svaddition.init;

import net.mcreator.svaddition.client.gui.CompressorScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SvadditionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SvadditionModMenus.COMPRESSOR, CompressorScreen::new);
		});
	}
}
