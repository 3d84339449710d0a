/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.svaddition.item;

import net.minecraft.world.item.Item;

public class AdriteSwordItem extends Item {
	public AdriteSwordItem() {
		super(new Item.Properties());
	}
}
