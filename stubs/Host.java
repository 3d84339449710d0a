// Plays the host's part: loads the mod, fires its events, takes a player's actions from standard input.
import com.mojang.brigadier.CommandDispatcher;

import java.util.Scanner;

import net.mcreator.svaddition.SvadditionMod;
import net.mcreator.svaddition.command.PresentCommand;
import net.mcreator.svaddition.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.*;

public class Host {
	public static void main(String[] args) {
		new SvadditionMod();
		SvadditionModSounds.registerSounds(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		SvadditionModMenus.registerContainers(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		SvadditionModScreens.clientLoad(setup);
		SvadditionModBlocks.ClientSideHandler.clientSetup(setup);
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		PresentCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		for (RegistryObject<Item> item : SvadditionModItems.REGISTRY.getEntries())
			System.out.println(item.getId());
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		// In the game the client player is a separate local player; here the server player fills
		// that field.
		minecraft.f_91074_ = player;
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			switch (line) {
			// The game never passes null state, hand or hit here.
			case "use" -> SvadditionModBlocks.ULTRACOMPRESSOR.get().m_6227_(null, level, new BlockPos(0, 64, 0), player, null, null);
			case "craft" -> minecraft.f_91080_.buttons.get(0).m_5691_();
			case "escape" -> minecraft.f_91080_.m_7933_(256, 0, 0);
			default -> dispatcher.execute(line.substring(line.indexOf('/') + 1), new CommandSourceStack(level, line.startsWith("console") ? null : player));
			}
			System.out.println(player.m_150109_().f_35974_ + " " + (minecraft.f_91080_ == null ? "no screen" : minecraft.f_91080_.getClass().getSimpleName()));
		}
	}
}
