/*
 * Puts the mod's items into creative tabs in two ways. A custom tab, GIGGITY, is declared in a
 * deferred creative-tab register. Its builder titles it with a translation key, uses the spawn egg
 * as its icon and lists all eleven items through a lambda. Separately, buildTabContentsVanilla
 * runs on the mod event bus and appends subsets of the same items to five existing tabs.
 */
package net.mcreator.giggitymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GiggityModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "giggity_mod");
	/**
	 * The icon and the contents are both lambdas, so their get() calls run only when the game
	 * builds the tab, after the items are registered. Blocks enter through their m_5456_ result
	 * rather than through the GiggityModModItems entries.
	 */
	public static final RegistryObject<CreativeModeTab> GIGGITY = REGISTRY.register("giggity", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.giggity_mod.giggity")).m_257737_(() -> new ItemStack(GiggityModModItems.QUAGMIRE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(GiggityModModItems.QUAGMIRE_SPAWN_EGG.get());
		tabData.m_246326_(GiggityModModItems.GIGGITY_GIGGITY_GOO.get());
		tabData.m_246326_(GiggityModModItems.GOO_ON_A_STICK.get());
		tabData.m_246326_(GiggityModModBlocks.BLOCK_OF_GIGGITY_GOO.get().m_5456_());
		tabData.m_246326_(GiggityModModItems.GIGGITY_GOO_BRICK.get());
		tabData.m_246326_(GiggityModModBlocks.GIGGITY_GOO_BRICKS.get().m_5456_());
		tabData.m_246326_(GiggityModModBlocks.GIGGITY_GOO_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(GiggityModModBlocks.GIGGITY_GOO_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(GiggityModModBlocks.GIGGITY_GOO_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(GiggityModModBlocks.CHISELED_GIGGITY_GOO_BRICKS.get().m_5456_());
		tabData.m_246326_(GiggityModModItems.SHIRT_SCRAP.get());
	}).withSearchBar().m_257652_());

	/**
	 * Called once for each tab being filled; the tab key decides which items are passed to
	 * tabData.m_246326_.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the five keys below add anything; an event for any other tab falls through every
		// branch and is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GiggityModModItems.QUAGMIRE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GiggityModModItems.GIGGITY_GIGGITY_GOO.get());
			tabData.m_246326_(GiggityModModItems.GIGGITY_GOO_BRICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(GiggityModModItems.GOO_ON_A_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(GiggityModModBlocks.BLOCK_OF_GIGGITY_GOO.get().m_5456_());
			tabData.m_246326_(GiggityModModBlocks.GIGGITY_GOO_BRICKS.get().m_5456_());
			tabData.m_246326_(GiggityModModBlocks.GIGGITY_GOO_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(GiggityModModBlocks.GIGGITY_GOO_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(GiggityModModBlocks.GIGGITY_GOO_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(GiggityModModBlocks.CHISELED_GIGGITY_GOO_BRICKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GiggityModModItems.SHIRT_SCRAP.get());
		}
	}
}
