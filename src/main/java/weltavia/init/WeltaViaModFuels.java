/*
 * Makes three mod items usable as furnace fuel by setting their burn time when NeoForge asks for
 * an item's fuel value; any other item leaves the event untouched.
 */
package weltavia.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class WeltaViaModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        // Burn times are in ticks: 200 lasts one standard furnace smelt and 1600 lasts eight.
        if (itemstack.getItem() == WeltaViaModItems.WOODEN_HAND_MACE.get()) {
            event.setBurnTime(200);
        } else if (itemstack.getItem() == WeltaViaModItems.WOODEN_RAPIER.get()) {
            event.setBurnTime(200);
        } else if (itemstack.getItem() == WeltaViaModItems.WITHER_BONE.get()) {
            event.setBurnTime(1600);
        }
    }
}
