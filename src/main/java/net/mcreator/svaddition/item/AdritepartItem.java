/*
 * Item using default properties, with no overridden methods.
 */
package net.mcreator.svaddition.item;

import net.minecraft.world.item.Item;

public class AdritepartItem extends Item {
	public AdritepartItem() {
		super(new Item.Properties());
	}
}
