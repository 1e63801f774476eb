/*
 * Renders the harpoon entity, and its only customisation is the texture location it reports.
 */
package net.mcreator.luckyblocksultimate.client.renderer;

import net.mcreator.luckyblocksultimate.entity.HarpoonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HarpoonRenderer extends EntityRenderer<HarpoonEntity> {
	public HarpoonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HarpoonEntity entity) {
		// A new ResourceLocation is built on each call from a fixed path, and the entity is never
		// read.
		return new ResourceLocation("lbu2:textures/entities/harpoon.png");
	}
}
