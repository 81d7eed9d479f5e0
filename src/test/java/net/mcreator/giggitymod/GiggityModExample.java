/*
 * Command-line demo: it builds the mod so the registers fill, then prints, for each tab key given
 * as an argument, the ids of mod items that tab receives, and finally the texture of every
 * registered entity renderer.
 */
package net.mcreator.giggitymod;

import net.mcreator.giggitymod.init.GiggityModModEntityRenderers;
import net.mcreator.giggitymod.init.GiggityModModItems;
import net.mcreator.giggitymod.init.GiggityModModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.RegistryObject;

public class GiggityModExample {
	public static void main(String[] args) {
		new GiggityModMod();
		for (String tab : args) {
			// intern() yields the pooled String, the same object as an equal constant such as
			// CreativeModeTabs.f_256788_.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.intern());
			GiggityModModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + GiggityModModItems.REGISTRY.stream().filter(item -> event.contains(item.get())).map(RegistryObject::getId).toList());
		}
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		GiggityModModEntityRenderers.registerEntityRenderers(renderers);
		renderers.values().forEach(provider -> System.out.println("renderer: " + provider.create(new EntityRendererProvider.Context()).getTextureLocation(null)));
	}
}
