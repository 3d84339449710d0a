package net.mcreator.svaddition.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.Arrays;
import java.util.HashMap;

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
		// Two branches run the same body: one for "/gift" alone and one for "/gift" followed by
		// any text, which the greedy string swallows whole.
		event.getDispatcher().register(Commands.m_82127_("gift").then(Commands.m_82129_("arguments", StringArgumentType.greedyString())

						.executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							// Console and command blocks have no entity, so a fake player stands
							// in and the procedure always receives a non-null entity.
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);

							HashMap<String, String> cmdparams = new HashMap<>();
							// Starts at -1 so the first token, the command word itself, is
							// skipped; "/gift a b" yields {"0":"a","1":"b"}.
							final int[] index = {-1};
							Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
								if (index[0] >= 0)
									cmdparams.put(Integer.toString(index[0]), param);
								index[0]++;
							});

							PresentKoghdaVypolniaietsiaKomandaProcedure.execute(entity);
							// Returns 0 whichever branch runs.
							return 0;
						}))

				.executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);

					HashMap<String, String> cmdparams = new HashMap<>();
					final int[] index = {-1};
					Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
						if (index[0] >= 0)
							cmdparams.put(Integer.toString(index[0]), param);
						index[0]++;
					});

					PresentKoghdaVypolniaietsiaKomandaProcedure.execute(entity);
					return 0;
				}));
	}
}
