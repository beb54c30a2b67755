/*
 * Binds the knight entity type to KnightRenderer on the client when NeoForge asks for entity
 * renderers; the constructor reference is called later with a renderer context.
 */
package weltavia.init;

import weltavia.client.renderer.KnightRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WeltaViaModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(WeltaViaModEntities.KNIGHT.get(), KnightRenderer::new);
    }
}
