/*
 * Entry point of the mod: it hands the mod event bus to six deferred registers, sounds, blocks,
 * items, entities, tabs and paintings, in that order.
 */
package net.mcreator.giggitymod;

import net.mcreator.giggitymod.init.GiggityModModBlocks;
import net.mcreator.giggitymod.init.GiggityModModEntities;
import net.mcreator.giggitymod.init.GiggityModModItems;
import net.mcreator.giggitymod.init.GiggityModModPaintings;
import net.mcreator.giggitymod.init.GiggityModModSounds;
import net.mcreator.giggitymod.init.GiggityModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("giggity_mod")
public class GiggityModMod {
	public GiggityModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Under the tests' register, each call builds its entries at once, so this order is their
		// build order.
		GiggityModModSounds.REGISTRY.register(bus);
		GiggityModModBlocks.REGISTRY.register(bus);
		GiggityModModItems.REGISTRY.register(bus);
		GiggityModModEntities.REGISTRY.register(bus);
		GiggityModModTabs.REGISTRY.register(bus);
		GiggityModModPaintings.REGISTRY.register(bus);
	}
}
