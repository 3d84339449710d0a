/*
 * Plain item built with default properties; it overrides nothing.
 */
package net.mcreator.svaddition.item;

import net.minecraft.world.item.Item;

public class AdriteignotItem extends Item {
	public AdriteignotItem() {
		super(new Item.Properties());
	}
}
