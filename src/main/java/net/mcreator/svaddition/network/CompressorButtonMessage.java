/*
 * Carries a compressor button press as four ints, button id then block position, written and read
 * in the same order; the handler queues the action for the sending player, and only id 0 crafts.
 */
package net.mcreator.svaddition.network;

import java.util.function.Supplier;

import net.mcreator.svaddition.procedures.CompressorCraftProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class CompressorButtonMessage {
	private final int buttonID, x, y, z;

	public CompressorButtonMessage(FriendlyByteBuf buffer) {
		// Reads in buffer()'s write order; changing one side alone would shift every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CompressorButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CompressorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(CompressorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run on the network thread; the packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button id is ignored.
		if (buttonID == 0)
			CompressorCraftProcedure.execute(entity);
	}
}
