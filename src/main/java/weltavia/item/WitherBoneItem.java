/*
 * Plain item with default properties and no behaviour of its own.
 */
package weltavia.item;

import net.minecraft.world.item.Item;

public class WitherBoneItem extends Item {
    public WitherBoneItem(Item.Properties properties) {
        super(properties);
    }
}
