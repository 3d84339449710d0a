// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * The factory is dropped; the game's MenuType keeps it.
	 */
	public MenuType(IContainerFactory<T> factory) {
	}

	public MenuType<T> setRegistryName(String name) {
		return this;
	}
}
