// Stand-in for Minecraft's HumanoidMobRenderer: draws nothing; the subclass names the texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;

public abstract class HumanoidMobRenderer<T extends LivingEntity> extends EntityRenderer<T> {
	protected HumanoidMobRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public abstract Identifier getTextureLocation(T entity);
}
