/*
 * Declares the mod's six blocks in a deferred block register under the giggity_mod namespace, each
 * entry pairing a registry path with a supplier that builds the block. GiggityModModItems reads
 * these entries to create a matching block item for each one.
 */
package net.mcreator.giggitymod.init;

import net.mcreator.giggitymod.block.BlockOfGiggityGooBlock;
import net.mcreator.giggitymod.block.ChiseledGiggityGooBricksBlock;
import net.mcreator.giggitymod.block.GiggityGooBrickSlabBlock;
import net.mcreator.giggitymod.block.GiggityGooBrickStairsBlock;
import net.mcreator.giggitymod.block.GiggityGooBrickWallBlock;
import net.mcreator.giggitymod.block.GiggityGooBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiggityModModBlocks {
	/**
	 * DeferredRegister runs the suppliers only when the block registry event fires, so calling
	 * get() on any entry before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "giggity_mod");
	/**
	 * The path string becomes the block id's path, which GiggityModModItems.block reuses so each
	 * block item is named after its block.
	 */
	public static final RegistryObject<Block> BLOCK_OF_GIGGITY_GOO = REGISTRY.register("block_of_giggity_goo", () -> new BlockOfGiggityGooBlock());
	public static final RegistryObject<Block> GIGGITY_GOO_BRICKS = REGISTRY.register("giggity_goo_bricks", () -> new GiggityGooBricksBlock());
	public static final RegistryObject<Block> GIGGITY_GOO_BRICK_SLAB = REGISTRY.register("giggity_goo_brick_slab", () -> new GiggityGooBrickSlabBlock());
	public static final RegistryObject<Block> GIGGITY_GOO_BRICK_STAIRS = REGISTRY.register("giggity_goo_brick_stairs", () -> new GiggityGooBrickStairsBlock());
	public static final RegistryObject<Block> GIGGITY_GOO_BRICK_WALL = REGISTRY.register("giggity_goo_brick_wall", () -> new GiggityGooBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_GIGGITY_GOO_BRICKS = REGISTRY.register("chiseled_giggity_goo_bricks", () -> new ChiseledGiggityGooBricksBlock());
}
