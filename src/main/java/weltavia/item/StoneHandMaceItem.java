/*
 * Stone-tier hand mace: a weapon with pickaxe mining whose tool material fixes durability and dig
 * speed, and which runs the lightbreach procedure after the standard hit handling on every hit.
 */
package weltavia.item;

import weltavia.procedures.LightbreachProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class StoneHandMaceItem extends Item {
    /**
     * Stone mining tier, 131 uses, dig speed 2.5 and enchantability 5, the lowest of the hand
     * maces shown.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 2.5f, 0f, 5,
            TagKey.create(Registries.ITEM, Identifier.parse("fates_of_war:stone_hand_mace_repair_items")));

    public StoneHandMaceItem(Item.Properties properties) {
        // Damage 1 + 3 = 4 at 4 − 2.6 = 1.4 attacks per second.
        super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.6f));
    }

    @Override
    public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        super.hurtEnemy(itemstack, entity, sourceentity);
        // Receives the target's world, the target and the attacker.
        LightbreachProcedure.execute(entity.level(), entity, sourceentity);
    }
}
