/*
 * Sets up the mod at load time: the constructor hands the block, item, block-entity and feature
 * deferred registers to the mod event bus, then registers the compressor button packet on one
 * shared network channel. Packet ids come from a static counter, so each addNetworkMessage call
 * takes the next id in call order.
 */
package net.mcreator.svaddition;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.svaddition.init.SvadditionModBlockEntities;
import net.mcreator.svaddition.init.SvadditionModBlocks;
import net.mcreator.svaddition.init.SvadditionModFeatures;
import net.mcreator.svaddition.init.SvadditionModItems;
import net.mcreator.svaddition.network.CompressorButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("svaddition")
public class SvadditionMod {

    public static final Logger LOGGER = LogManager.getLogger(SvadditionMod.class);

    public static final String MODID = "svaddition";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both acceptance checks compare the peer's version string to PROTOCOL_VERSION with equals, so
     * a client or server reporting anything but "1" is not accepted on this channel.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("svaddition", "svaddition"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    private static int messageID = 0;
    /**
     * Registers under the current messageID and then increments it, so the first call gets 0 and
     * the next gets 1; client and server must make these calls in the same order for the ids to
     * match.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }

    public SvadditionMod() {
            IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
            SvadditionModBlocks.REGISTRY.register(bus);
            SvadditionModItems.REGISTRY.register(bus);
            SvadditionModBlockEntities.REGISTRY.register(bus);
            SvadditionModFeatures.REGISTRY.register(bus);
            addNetworkMessage(CompressorButtonMessage.class, CompressorButtonMessage::buffer, CompressorButtonMessage::new, CompressorButtonMessage::handler);
    }



}
