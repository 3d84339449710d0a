/*
 * Registers a gift command that runs the same procedure whether or not a trailing text argument is
 * given. Each branch uses the source's entity, or a fake player for the source's level when the
 * source has no entity, and returns 0.
 */
package net.mcreator.svaddition.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.svaddition.procedures.PresentKoghdaVypolniaietsiaKomandaProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PresentCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// greedyString takes the rest of the input, spaces included, but the handler never reads
		// it.
		event.getDispatcher().register(Commands.m_82127_("gift").then(Commands.m_82129_("arguments", StringArgumentType.greedyString())

						.executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);

							PresentKoghdaVypolniaietsiaKomandaProcedure.execute(entity);
							return 0;
						}))

				.executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);

					PresentKoghdaVypolniaietsiaKomandaProcedure.execute(entity);
					return 0;
				}));
	}
}
