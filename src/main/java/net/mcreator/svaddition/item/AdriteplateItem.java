/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.svaddition.item;

import net.minecraft.world.item.Item;

public class AdriteplateItem extends Item {
	public AdriteplateItem() {
		super(new Item.Properties());
	}
}
