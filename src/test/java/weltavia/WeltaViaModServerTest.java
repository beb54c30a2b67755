/*
 * Loads the mod as a dedicated server and fires both client registration events on its bus. It
 * then checks that no renderer provider and no client item extension were registered, so
 * client-only listeners stay off a server.
 */
package weltavia;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import weltavia.init.WeltaViaModItems;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

class WeltaViaModServerTest {
	@Test
	void aServerLoadRegistersNoClientOnlySubscriber() throws Exception {
		IEventBus bus = ModLoader.load(Dist.DEDICATED_SERVER);
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterClientExtensionsEvent());
		// An empty map shows that no renderer listener ran.
		assertTrue(EntityRenderers.PROVIDERS.isEmpty());
		// DEFAULT comes back when the helmet has no extension of its own.
		assertSame(IClientItemExtensions.DEFAULT, IClientItemExtensions.of(WeltaViaModItems.PLATED_CHAINMAIL_HELMET.get()));
	}
}
