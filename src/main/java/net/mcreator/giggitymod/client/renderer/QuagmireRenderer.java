/*
 * Renders the quagmire mob with a humanoid model from the context's ModelLayers.f_171162_ layer, a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.giggitymod.client.renderer;

import net.mcreator.giggitymod.entity.QuagmireEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuagmireRenderer extends MobRenderer<QuagmireEntity, HumanoidModel<QuagmireEntity>> {
	public QuagmireRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is never read, so any instance, even null, gives
	 * giggity_mod:textures/entities/quagmire.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(QuagmireEntity entity) {
		return new ResourceLocation("giggity_mod", "textures/entities/quagmire.png");
	}
}
