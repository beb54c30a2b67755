/*
 * Gives the plated chainmail helmet and chestplate a fixed armor texture on the client. When
 * NeoForge fires its client extension event, one extension is registered for each item.
 */
package weltavia.client.renderer.item;

import weltavia.init.WeltaViaModItems;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PlatedChainmailArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // The texture is parsed once per extension instead of on every render call, and the
            // fates_of_war namespace picks the asset folder the image is loaded from.
            private final Identifier armorTexture = Identifier.parse("fates_of_war:textures/models/armor/chainmail_layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
                // The stack, layer type, layer and default texture are all ignored, so both pieces
                // draw this same layer 1 image on every layer.
                return armorTexture;
            }
        }, WeltaViaModItems.PLATED_CHAINMAIL_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("fates_of_war:textures/models/armor/chainmail_layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
                return armorTexture;
            }
        }, WeltaViaModItems.PLATED_CHAINMAIL_CHESTPLATE.get());
    }
}
