/*
 * Netherite rapier: a shovel-based weapon that resists fire and whose default attribute modifiers
 * are replaced at startup. The constructor sets damage and speed through the shovel tool, then the
 * event handler overwrites the whole attribute component. The handler writes the same damage and
 * speed again and adds armour while the rapier is held in the main hand.
 */
package weltavia.item;

import weltavia.init.WeltaViaModItems;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class NetheriteRapierItem extends ShovelItem {
	/**
	 * Netherite mining tier, 2031 uses, dig speed 9 and no damage bonus, so weapon damage comes
	 * only from the 6 below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("fates_of_war:netherite_rapier_repair_items")));

	public NetheriteRapierItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, -2.2f, properties.fireResistant());
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// builder.set replaces the whole attribute component rather than merging into it, so
		// damage and speed must be restated here or they would be dropped. Restating them under
		// the base attack IDs keeps them in the same slots the shovel constructor used. The item
		// must already be registered for get() to resolve.
		event.modify(WeltaViaModItems.NETHERITE_RAPIER.get(), (builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 6.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ARMOR, new AttributeModifier(Identifier.fromNamespaceAndPath("fates_of_war", "netherite_rapier_0"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build())
		);
	}
}
