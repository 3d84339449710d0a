// Host stand-in.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {
		SCREENS.put(type, constructor);
	}

	public static void open(AbstractContainerMenu menu, Inventory inventory, Component title) {
		// An unregistered menu type throws here; the game's MenuScreens only logs a warning.
		AbstractContainerScreen<?> screen = SCREENS.get(menu.type).create(menu, inventory, title);
		Minecraft.m_91087_().f_91080_ = screen;
		screen.m_7856_();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
	}

	public interface ScreenConstructor<M> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}
}
