package weltavia;

import weltavia.init.WeltaViaModEntities;
import weltavia.init.WeltaViaModItems;
import weltavia.init.WeltaViaModMobEffects;
import weltavia.init.WeltaViaModPotions;
import weltavia.init.WeltaViaModSounds;
import weltavia.init.WeltaViaModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fates_of_war")
public class WeltaViaMod {
	/**
	 * Each registry adds its entries when the game fires the registration event for it, so the
	 * order here doesn't matter.
	 */
	public WeltaViaMod(IEventBus modEventBus) {
		WeltaViaModSounds.REGISTRY.register(modEventBus);
		WeltaViaModMobEffects.REGISTRY.register(modEventBus);
		WeltaViaModPotions.REGISTRY.register(modEventBus);
		WeltaViaModEntities.REGISTRY.register(modEventBus);
		WeltaViaModItems.REGISTRY.register(modEventBus);
		WeltaViaModTabs.REGISTRY.register(modEventBus);
	}
}
