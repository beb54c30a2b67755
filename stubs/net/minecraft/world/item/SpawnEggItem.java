// Stand-in for Minecraft's SpawnEggItem: its ENTITY_DATA component holds the type it spawns.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}
}
