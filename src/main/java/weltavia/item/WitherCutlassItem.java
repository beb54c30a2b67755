/*
 * Wither cutlass: a sword-style weapon that resists fire, is built from its own tool material, and
 * passes each struck entity to the wither cutlass hit procedure.
 */
package weltavia.item;

import weltavia.procedures.HitWitherCutlassProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class WitherCutlassItem extends Item {
    /**
     * Diamond mining tier, 750 uses, dig speed 4 and enchantability 2.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 750, 4f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("fates_of_war:wither_cutlass_repair_items")));

    public WitherCutlassItem(Item.Properties properties) {
        // A player deals 1 + 6 = 7 damage at speed 4 − 2.6 = 1.4.
        super(properties.sword(TOOL_MATERIAL, 6f, -2.6f).fireResistant());
    }

    @Override
    public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        super.hurtEnemy(itemstack, entity, sourceentity);
        // Only the target is passed on; the attacker and the stack are not given to the procedure.
        HitWitherCutlassProcedure.execute(entity);
    }
}
