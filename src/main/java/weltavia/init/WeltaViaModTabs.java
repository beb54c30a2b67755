/*
 * Adds the mod's items to vanilla creative tabs. NeoForge fires the contents event once for each
 * tab being built, and the handler compares that tab's key to choose which items to append, in the
 * order of the accept calls. Every item in the item register lands in at least one tab, and the
 * hand maces are listed in two.
 */
package weltavia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WeltaViaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fates_of_war");

	/**
	 * A tab with no matching branch gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Combat gets all weapons, including the plain whip and every barbed whip, plus the plated
		// chainmail helmet and chestplate; the else-if chain means one event adds to only one tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WeltaViaModItems.WOODEN_HAND_MACE.get());
			tabData.accept(WeltaViaModItems.STONE_HAND_MACE.get());
			tabData.accept(WeltaViaModItems.COPPER_HAND_MACE.get());
			tabData.accept(WeltaViaModItems.IRON_HAND_MACE.get());
			tabData.accept(WeltaViaModItems.GOLDEN_HAND_MACE.get());
			tabData.accept(WeltaViaModItems.DIAMOND_HAND_MACE.get());
			tabData.accept(WeltaViaModItems.NETHERITE_HAND_MACE.get());
			tabData.accept(WeltaViaModItems.WOODEN_RAPIER.get());
			tabData.accept(WeltaViaModItems.STONE_RAPIER.get());
			tabData.accept(WeltaViaModItems.COPPER_RAPIER.get());
			tabData.accept(WeltaViaModItems.IRON_RAPIER.get());
			tabData.accept(WeltaViaModItems.GOLD_RAPIER.get());
			tabData.accept(WeltaViaModItems.DIAMOND_RAPIER.get());
			tabData.accept(WeltaViaModItems.NETHERITE_RAPIER.get());
			tabData.accept(WeltaViaModItems.WHIP.get());
			tabData.accept(WeltaViaModItems.STONE_BARBED_WHIP.get());
			tabData.accept(WeltaViaModItems.COPPER_BARBED_WHIP.get());
			tabData.accept(WeltaViaModItems.IRON_BARBED_WHIP.get());
			tabData.accept(WeltaViaModItems.GOLD_BARBED_WHIP.get());
			tabData.accept(WeltaViaModItems.DIAMOND_BARBED_WHIP.get());
			tabData.accept(WeltaViaModItems.NETHERITE_BARBED_WHIP.get());
			tabData.accept(WeltaViaModItems.PLATED_CHAINMAIL_HELMET.get());
			tabData.accept(WeltaViaModItems.PLATED_CHAINMAIL_CHESTPLATE.get());
			tabData.accept(WeltaViaModItems.WITHER_CUTLASS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WeltaViaModItems.WOODEN_HAND_MACE.get());
			tabData.accept(WeltaViaModItems.STONE_HAND_MACE.get());
			tabData.accept(WeltaViaModItems.COPPER_HAND_MACE.get());
			tabData.accept(WeltaViaModItems.IRON_HAND_MACE.get());
			tabData.accept(WeltaViaModItems.GOLDEN_HAND_MACE.get());
			tabData.accept(WeltaViaModItems.DIAMOND_HAND_MACE.get());
			tabData.accept(WeltaViaModItems.NETHERITE_HAND_MACE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WeltaViaModItems.KNIGHT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(WeltaViaModItems.CHAINMAIL.get());
			tabData.accept(WeltaViaModItems.WITHER_BONE.get());
		}
	}
}
