// Host stand-in.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Builds menu and screen directly with window id 0; Forge sends an open packet to the
		// client.
		MenuScreens.open(provider.m_7208_(0, player.m_150109_(), player), player.m_150109_(), provider.m_5446_());
	}
}
