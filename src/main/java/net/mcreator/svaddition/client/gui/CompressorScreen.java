/*
 * Client screen for the compressor menu: it copies the menu's level, block position and player,
 * draws a fixed background plus a 16 by 16 icon, and adds one Craft button. Clicking the button
 * sends a CompressorButtonMessage with id 0 and the block position to the server, and also calls
 * handleButtonAction on the client. m_7856_ calls m_90926_(true) during setup and m_7379_ calls it
 * with false on close.
 */
package net.mcreator.svaddition.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.svaddition.SvadditionMod;
import net.mcreator.svaddition.network.CompressorButtonMessage;
import net.mcreator.svaddition.world.inventory.CompressorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompressorScreen extends AbstractContainerScreen<CompressorMenu> {
	private static final HashMap<String, Object> guistate = CompressorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public CompressorScreen(CompressorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes, 176 and 200, are reused in m_7286_ as both the drawn size and the
		// texture size of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("svaddition:textures/compressor.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon is drawn 16 by 16 at 78 right and 15 down from the same origin as the
		// background.
		RenderSystem.m_157456_(0, new ResourceLocation("svaddition:textures/ada.png"));
		m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; every
		// other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Overridden with an empty body, so nothing from the superclass runs in this step.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 69, 51, 20, new TextComponent("Craft"), e -> {
			SvadditionMod.PACKET_HANDLER.sendToServer(new CompressorButtonMessage(0, x, y, z));
			// The packet's handler method is also called here on the client, with the same id and
			// position as the packet.
			CompressorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
