/*
 * Plain item that only sets its rarity to uncommon.
 */
package weltavia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChainmailItem extends Item {
	public ChainmailItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
