/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.svaddition.item;

import net.minecraft.world.item.Item;

public class PoplachItem extends Item {
	public PoplachItem() {
		super(new Item.Properties());
	}
}
