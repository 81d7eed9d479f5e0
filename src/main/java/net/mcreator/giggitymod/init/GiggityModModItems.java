/*
 * Declares the mod's items in a deferred item register. These are standalone items built by their
 * own classes, a spawn egg tied to QUAGMIRE, and a plain block item for each of the six blocks.
 * Each block item goes through the block helper, which names the item after its block and defers
 * the block lookup.
 */
package net.mcreator.giggitymod.init;

import net.mcreator.giggitymod.item.GiggityGiggityGooItem;
import net.mcreator.giggitymod.item.GiggityGooBrickItem;
import net.mcreator.giggitymod.item.GooOnAStickItem;
import net.mcreator.giggitymod.item.ShirtScrapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiggityModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "giggity_mod");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than a resolved type, so the egg
	 * can be built before the entity is looked up; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> QUAGMIRE_SPAWN_EGG = REGISTRY.register("quagmire_spawn_egg", () -> new ForgeSpawnEggItem(GiggityModModEntities.QUAGMIRE, -16737895, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GIGGITY_GIGGITY_GOO = REGISTRY.register("giggity_giggity_goo", () -> new GiggityGiggityGooItem());
	public static final RegistryObject<Item> GOO_ON_A_STICK = REGISTRY.register("goo_on_a_stick", () -> new GooOnAStickItem());
	public static final RegistryObject<Item> BLOCK_OF_GIGGITY_GOO = block(GiggityModModBlocks.BLOCK_OF_GIGGITY_GOO);
	public static final RegistryObject<Item> GIGGITY_GOO_BRICK = REGISTRY.register("giggity_goo_brick", () -> new GiggityGooBrickItem());
	public static final RegistryObject<Item> GIGGITY_GOO_BRICKS = block(GiggityModModBlocks.GIGGITY_GOO_BRICKS);
	public static final RegistryObject<Item> GIGGITY_GOO_BRICK_SLAB = block(GiggityModModBlocks.GIGGITY_GOO_BRICK_SLAB);
	public static final RegistryObject<Item> GIGGITY_GOO_BRICK_STAIRS = block(GiggityModModBlocks.GIGGITY_GOO_BRICK_STAIRS);
	public static final RegistryObject<Item> GIGGITY_GOO_BRICK_WALL = block(GiggityModModBlocks.GIGGITY_GOO_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_GIGGITY_GOO_BRICKS = block(GiggityModModBlocks.CHISELED_GIGGITY_GOO_BRICKS);
	public static final RegistryObject<Item> SHIRT_SCRAP = REGISTRY.register("shirt_scrap", () -> new ShirtScrapItem());

	/**
	 * Registers a BlockItem whose path is the block id's path from m_135815_. block.get() sits
	 * inside the supplier, so it is resolved only when the item registry fills, after the blocks
	 * are registered. Calling it outside the supplier would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
