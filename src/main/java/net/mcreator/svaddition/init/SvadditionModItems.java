/*
 * Declares the mod's items in a deferred register keyed by the mod id: plain items, four armor
 * pieces from AdriteArmorItem, and block items for five blocks from SvadditionModBlocks. Block
 * items go through block(), which names the item after the block and puts it in creative tab
 * f_40749_. Suppliers run only when Forge fires the item registry event, which comes after block
 * registration, so the block lookups inside them find registered blocks.
 */
package net.mcreator.svaddition.init;

import net.mcreator.svaddition.SvadditionMod;
import net.mcreator.svaddition.item.AdriteArmorItem;
import net.mcreator.svaddition.item.AdriteSwordItem;
import net.mcreator.svaddition.item.AdriteignotItem;
import net.mcreator.svaddition.item.AdritepartItem;
import net.mcreator.svaddition.item.AdriteplateItem;
import net.mcreator.svaddition.item.BebraswordItem;
import net.mcreator.svaddition.item.ChidoriItem;
import net.mcreator.svaddition.item.CompressorpartItem;
import net.mcreator.svaddition.item.JapomnuItem;
import net.mcreator.svaddition.item.NepryItem;
import net.mcreator.svaddition.item.PoplachItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SvadditionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SvadditionMod.MODID);
	public static final RegistryObject<Item> ADRITEPART = REGISTRY.register("adritepart", () -> new AdritepartItem());
	public static final RegistryObject<Item> ADRITEIGNOT = REGISTRY.register("adriteignot", () -> new AdriteignotItem());
	/**
	 * Each armor piece is a separate nested class of AdriteArmorItem with its own registry name.
	 */
	public static final RegistryObject<Item> ADRITE_ARMOR_HELMET = REGISTRY.register("adrite_armor_helmet", () -> new AdriteArmorItem.Helmet());
	public static final RegistryObject<Item> ADRITE_ARMOR_CHESTPLATE = REGISTRY.register("adrite_armor_chestplate", () -> new AdriteArmorItem.Chestplate());
	public static final RegistryObject<Item> ADRITE_ARMOR_LEGGINGS = REGISTRY.register("adrite_armor_leggings", () -> new AdriteArmorItem.Leggings());
	public static final RegistryObject<Item> ADRITE_ARMOR_BOOTS = REGISTRY.register("adrite_armor_boots", () -> new AdriteArmorItem.Boots());
	/**
	 * Reading SvadditionModBlocks.ADRITEORE here loads that class, but only its RegistryObject is
	 * passed on; the block itself is not touched until the supplier runs.
	 */
	public static final RegistryObject<Item> ADRITEORE = block(SvadditionModBlocks.ADRITEORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ADRITEBLOCK = block(SvadditionModBlocks.ADRITEBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GPOBSIDIAN = block(SvadditionModBlocks.GPOBSIDIAN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ADRITEPLATE = REGISTRY.register("adriteplate", () -> new AdriteplateItem());
	public static final RegistryObject<Item> ULTRACOMPRESSOR = block(SvadditionModBlocks.ULTRACOMPRESSOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GPOBSIDIANPART = block(SvadditionModBlocks.GPOBSIDIANPART, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPRESSORPART = REGISTRY.register("compressorpart", () -> new CompressorpartItem());
	public static final RegistryObject<Item> BEBRASWORD = REGISTRY.register("bebrasword", () -> new BebraswordItem());
	public static final RegistryObject<Item> ADRITE_SWORD = REGISTRY.register("adrite_sword", () -> new AdriteSwordItem());
	public static final RegistryObject<Item> JAPOMNU = REGISTRY.register("japomnu", () -> new JapomnuItem());
	public static final RegistryObject<Item> POPLACH = REGISTRY.register("poplach", () -> new PoplachItem());
	public static final RegistryObject<Item> CHIDORI = REGISTRY.register("chidori", () -> new ChidoriItem());
	public static final RegistryObject<Item> NEPRY = REGISTRY.register("nepry", () -> new NepryItem());
	/**
	 * The item takes its registry name from the block's id through m_135815_, so the ADRITEORE
	 * item's name comes from the block id "svaddition:adriteore". block.get() sits inside the
	 * supplier because calling it while this class initializes would find no registered block yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
