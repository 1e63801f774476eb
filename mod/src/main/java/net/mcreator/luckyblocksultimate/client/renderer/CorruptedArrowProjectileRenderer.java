/*
 * Renders the corrupted arrow projectile entity, and its only customisation is the texture
 * location it reports.
 */
package net.mcreator.luckyblocksultimate.client.renderer;

import net.mcreator.luckyblocksultimate.entity.CorruptedArrowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CorruptedArrowProjectileRenderer extends EntityRenderer<CorruptedArrowProjectileEntity> {
	public CorruptedArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedArrowProjectileEntity entity) {
		// A new ResourceLocation is built on each call from a fixed lbu2 path, and the entity is
		// never read, so all instances share one texture.
		return new ResourceLocation("lbu2:textures/entities/corrupted_arrow.png");
	}
}
