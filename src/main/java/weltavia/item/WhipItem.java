package weltavia.item;

import weltavia.init.WeltaViaModSounds;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

/**
 * The leather whip, and the base of the barbed whips, which differ in their material and
 * damage.
 */
public class WhipItem extends Item {
	// Leather, at the wooden tier.
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 0.5f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("fates_of_war:whip_repair_items")));

	public WhipItem(Item.Properties properties) {
		// 1 + 1 + 0 = 2 attack damage.
		this(properties, TOOL_MATERIAL, 1f);
	}

	protected WhipItem(Item.Properties properties, ToolMaterial material, float attackDamage) {
		// A weapon with 4 - 2.4 = 1.6 attacks per second.
		super(properties.sword(material, attackDamage, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The crack is heard at the struck entity.
		entity.playSound(WeltaViaModSounds.GET_WHIPPED.get(), 1, 1);
	}
}
