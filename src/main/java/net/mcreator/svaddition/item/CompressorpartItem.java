/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.svaddition.item;

import net.minecraft.world.item.Item;

public class CompressorpartItem extends Item {
	public CompressorpartItem() {
		super(new Item.Properties());
	}
}
