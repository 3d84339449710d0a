/*
 * Item with default properties; nothing here changes Item behaviour.
 */
package net.mcreator.svaddition.item;

import net.minecraft.world.item.Item;

public class BebraswordItem extends Item {
	public BebraswordItem() {
		super(new Item.Properties());
	}
}
