/*
 * Draws a knight with the humanoid mob renderer and names its texture: one path in the
 * fates_of_war namespace, shared by every knight whatever its state.
 */
package weltavia.client.renderer;

import weltavia.entity.KnightEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.Identifier;

public class KnightRenderer extends HumanoidMobRenderer<KnightEntity> {
	private static final Identifier TEXTURE = Identifier.parse("fates_of_war:textures/entities/knight.png");

	public KnightRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(KnightEntity entity) {
		return TEXTURE;
	}
}
