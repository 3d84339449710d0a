/*
 * Trades an ingot for a plate: on the first inventory stack holding ADRITEIGNOT it calls
 * m_41774_(1) and gives the player one ADRITEPLATE; with no such stack nothing happens.
 */
package net.mcreator.svaddition.procedures;

import net.mcreator.svaddition.init.SvadditionModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CompressorCraftProcedure {
	public static void execute(Player entity) {
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_41720_() == SvadditionModItems.ADRITEIGNOT.get()) {
				stack.m_41774_(1);
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SvadditionModItems.ADRITEPLATE.get()));
				// Stopping after the first match means each call converts at most one ingot, even
				// when several stacks hold ingots.
				return;
			}
		}
	}
}
