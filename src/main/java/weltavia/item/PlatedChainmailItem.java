/*
 * Plated chainmail armour: one shared armour material used by nested helmet and chestplate
 * subclasses. Each subclass marks the item uncommon and applies humanoid armour for its slot.
 */
package weltavia.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class PlatedChainmailItem extends Item {
    /**
     * Arguments in order: durability multiplier 14, defence per slot, enchantability 11, equip
     * sound, toughness 2, knockback resistance 0.05, repair tag and equipment asset. Durability is
     * the slot's base times 14, so the helmet gets 11 × 14 = 154 and the chestplate 16 × 14 = 224.
     * Map.of rejects duplicate keys, so each armour type may appear only once.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(14,
            Map.of(
                    ArmorType.BOOTS, 2,
                    ArmorType.LEGGINGS, 5,
                    ArmorType.CHESTPLATE, 6,
                    ArmorType.HELMET, 2,
                    ArmorType.BODY, 6),
            11,
            DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_chain")),
            2, 0.05f,
            TagKey.create(Registries.ITEM, Identifier.parse("fates_of_war:plated_chainmail_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fates_of_war:plated_chainmail")));

    /**
     * Being private, this constructor can only be called by the nested classes, so these two
     * pieces are the only possible subclasses.
     */
    private PlatedChainmailItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends PlatedChainmailItem {
        public Helmet(Item.Properties properties) {
            // Helmet defence 2 comes from the HELMET entry of the shared map.
            super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends PlatedChainmailItem {
        public Chestplate(Item.Properties properties) {
            // Chestplate defence 6 comes from the CHESTPLATE entry.
            super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }
}
