/*
 * JUnit checks on the built mod: every registered entry exists, two tabs hold the expected items
 * in register order, and the quagmire renderer names its texture.
 */
package net.mcreator.giggitymod.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;
import net.mcreator.giggitymod.GiggityModMod;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class GiggityModModTest {
	static {
		// Runs once at class load, before any test, since entries exist only after the registers
		// meet the bus.
		new GiggityModMod();
	}

	@Test
	public void startMakesEveryEntry() {
		// Tabs are left out; each entry's id is the failure message, so a missing entry names
		// itself.
		List.of(GiggityModModSounds.REGISTRY, GiggityModModBlocks.REGISTRY, GiggityModModItems.REGISTRY, GiggityModModEntities.REGISTRY, GiggityModModPaintings.REGISTRY).forEach(register -> register.forEach(entry -> assertNotNull(entry.getId().toString(), entry.get())));
	}

	@Test
	public void tabsListTheirItems() {
		assertEquals(GiggityModModItems.REGISTRY.stream().map(item -> item.get()).toList(), GiggityModModTabs.GIGGITY.get());
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		GiggityModModTabs.buildTabContentsVanilla(event);
		// Each registered block must supply, via m_5456_, an item in the building-blocks tab, in
		// block register order.
		assertEquals(GiggityModModBlocks.REGISTRY.stream().map(block -> block.get().m_5456_()).toList(), event);
	}

	@Test
	public void quagmireRendererNamesItsTexture() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		GiggityModModEntityRenderers.registerEntityRenderers(event);
		assertEquals("giggity_mod:textures/entities/quagmire.png", ((MobRenderer<?, ?>) event.get(GiggityModModEntities.QUAGMIRE.get()).create(new EntityRendererProvider.Context())).getTextureLocation(null).toString());
	}
}
