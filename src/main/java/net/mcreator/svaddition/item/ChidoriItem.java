/*
 * Plain item using default properties and no overrides.
 */
package net.mcreator.svaddition.item;

import net.minecraft.world.item.Item;

public class ChidoriItem extends Item {
	public ChidoriItem() {
		super(new Item.Properties());
	}
}
