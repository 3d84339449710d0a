/*
 * Abstract base giving its four nested armor pieces one shared default item setup; the pieces add
 * nothing of their own.
 */
package net.mcreator.svaddition.item;

import net.minecraft.world.item.Item;

public abstract class AdriteArmorItem extends Item {
	public AdriteArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends AdriteArmorItem {
	}

	public static class Chestplate extends AdriteArmorItem {
	}

	public static class Leggings extends AdriteArmorItem {
	}

	public static class Boots extends AdriteArmorItem {
	}
}
