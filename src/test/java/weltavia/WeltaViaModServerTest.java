package weltavia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import weltavia.init.WeltaViaModItems;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class WeltaViaModServerTest {
	@Test
	void aServerLoadRegistersNoClientOnlySubscriber() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(27, BuiltInRegistries.ITEM.keySet().size());
		assertTrue(EntityRenderers.PROVIDERS.isEmpty());
		assertSame(IClientItemExtensions.DEFAULT, IClientItemExtensions.of(WeltaViaModItems.PLATED_CHAINMAIL_HELMET.get()));
	}
}
