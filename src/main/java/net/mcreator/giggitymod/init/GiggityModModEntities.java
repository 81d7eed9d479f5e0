/*
 * Declares the mod's entity register and its one entry, a MONSTER-category quagmire type built
 * from QuagmireEntity's constructor, passing 0.6 and 1.8 to m_20699_.
 */
package net.mcreator.giggitymod.init;

import net.mcreator.giggitymod.entity.QuagmireEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiggityModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "giggity_mod");
	/**
	 * The builder runs only inside the supplier, so QUAGMIRE stays empty until the register meets
	 * the bus.
	 */
	public static final RegistryObject<EntityType<QuagmireEntity>> QUAGMIRE = REGISTRY.register("quagmire", () -> EntityType.Builder.m_20704_(QuagmireEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("quagmire"));
}
