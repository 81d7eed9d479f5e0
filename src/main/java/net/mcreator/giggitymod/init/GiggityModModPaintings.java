/*
 * Registers two painting variants in the giggity_mod namespace through a deferred painting-variant
 * register.
 */
package net.mcreator.giggitymod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiggityModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "giggity_mod");
	/**
	 * The arguments are width then height in pixels, at 16 per block: this painting is one block
	 * square, and the mural below is one block wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> IT_SEEMS_TODAY = REGISTRY.register("it_seems_today", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GRIFFIN_MURAL = REGISTRY.register("griffin_mural", () -> new PaintingVariant(16, 32));
}
