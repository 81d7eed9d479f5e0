package net.mcreator.giggitymod.client.renderer;

import net.mcreator.giggitymod.entity.QuagmireEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class QuagmireRenderer extends EntityRenderer<QuagmireEntity> {
	public QuagmireRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(QuagmireEntity entity) {
		return new ResourceLocation("giggity_mod", "textures/entities/quagmire.png");
	}
}
