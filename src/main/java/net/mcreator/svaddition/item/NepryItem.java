/*
 * Item using default properties, with no overridden methods.
 */
package net.mcreator.svaddition.item;

import net.minecraft.world.item.Item;

public class NepryItem extends Item {
	public NepryItem() {
		super(new Item.Properties());
	}
}
