/*
 * Plain item built with default properties; it overrides nothing.
 */
package net.mcreator.svaddition.item;

import net.minecraft.world.item.Item;

public class JapomnuItem extends Item {
	public JapomnuItem() {
		super(new Item.Properties());
	}
}
