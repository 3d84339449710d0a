/*
 * Gives one ADRITEIGNOT through ItemHandlerHelper when the entity is a player; any other entity,
 * or null, gets nothing.
 */
package net.mcreator.svaddition.procedures;

import net.mcreator.svaddition.init.SvadditionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PresentKoghdaVypolniaietsiaKomandaProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player player)
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(SvadditionModItems.ADRITEIGNOT.get()));
	}
}
