/*
 * Plain block with no overrides; its values 25 and 600 are half of GpobsidianBlock's 50 and 1200,
 * on the same material.
 */
package net.mcreator.svaddition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GpobsidianpartBlock extends Block {
	public GpobsidianpartBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(25f, 600f));
	}
}
