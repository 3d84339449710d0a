/*
 * Block that opens the compressor menu when a player uses it: on the server it gives NetworkHooks
 * a provider that supplies the text "Ultracompressor" and builds a CompressorMenu carrying the
 * block position. registerRenderLayer is separate and reads ULTRACOMPRESSOR from the registry, so
 * it works only after blocks are registered.
 */
package net.mcreator.svaddition.block;

import io.netty.buffer.Unpooled;

import net.mcreator.svaddition.init.SvadditionModBlocks;
import net.mcreator.svaddition.world.inventory.CompressorMenu;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class UltracompressorBlock extends Block {
	public UltracompressorBlock() {
		// Same material and values as AdriteblockBlock, plus the extra m_60955_ setting.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SvadditionModBlocks.ULTRACOMPRESSOR.get(), RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Other player types skip the menu but still get SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Ultracompressor");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The CompressorMenu constructor reads this position back with m_130135_, so
					// both sides must use the same layout.
					return new CompressorMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
