/*
 * Declares every mod item as a deferred entry in one item register under the fates_of_war
 * namespace. Each constant goes through the private register helper, which hands the register a
 * name, a factory that takes Item.Properties, and a supplier of fresh properties. The items
 * themselves are only built when the item registry fires, so get() on a constant only works after
 * that point. The fuel, tab and armor texture handlers read these constants.
 */
package weltavia.init;

import weltavia.item.ChainmailItem;
import weltavia.item.CopperBarbedWhipItem;
import weltavia.item.CopperHandMaceItem;
import weltavia.item.CopperRapierItem;
import weltavia.item.DiamondBarbedWhipItem;
import weltavia.item.DiamondHandMaceItem;
import weltavia.item.DiamondRapierItem;
import weltavia.item.GoldBarbedWhipItem;
import weltavia.item.GoldRapierItem;
import weltavia.item.GoldenHandMaceItem;
import weltavia.item.IronBarbedWhipItem;
import weltavia.item.IronHandMaceItem;
import weltavia.item.IronRapierItem;
import weltavia.item.NetheriteBarbedWhipItem;
import weltavia.item.NetheriteHandMaceItem;
import weltavia.item.NetheriteRapierItem;
import weltavia.item.PlatedChainmailItem;
import weltavia.item.StoneBarbedWhipItem;
import weltavia.item.StoneHandMaceItem;
import weltavia.item.StoneRapierItem;
import weltavia.item.WhipItem;
import weltavia.item.WitherBoneItem;
import weltavia.item.WitherCutlassItem;
import weltavia.item.WoodenHandMaceItem;
import weltavia.item.WoodenRapierItem;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeltaViaModItems {
	/**
	 * Must stay above the item constants: static fields initialize in textual order, so a constant
	 * declared first would call register while REGISTRY is still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fates_of_war");
	public static final DeferredItem<Item> WOODEN_HAND_MACE = register("wooden_hand_mace", WoodenHandMaceItem::new);
	public static final DeferredItem<Item> STONE_HAND_MACE = register("stone_hand_mace", StoneHandMaceItem::new);
	public static final DeferredItem<Item> COPPER_HAND_MACE = register("copper_hand_mace", CopperHandMaceItem::new);
	public static final DeferredItem<Item> IRON_HAND_MACE = register("iron_hand_mace", IronHandMaceItem::new);
	public static final DeferredItem<Item> GOLDEN_HAND_MACE = register("golden_hand_mace", GoldenHandMaceItem::new);
	public static final DeferredItem<Item> DIAMOND_HAND_MACE = register("diamond_hand_mace", DiamondHandMaceItem::new);
	public static final DeferredItem<Item> NETHERITE_HAND_MACE = register("netherite_hand_mace", NetheriteHandMaceItem::new);
	public static final DeferredItem<Item> WOODEN_RAPIER = register("wooden_rapier", WoodenRapierItem::new);
	public static final DeferredItem<Item> STONE_RAPIER = register("stone_rapier", StoneRapierItem::new);
	public static final DeferredItem<Item> COPPER_RAPIER = register("copper_rapier", CopperRapierItem::new);
	public static final DeferredItem<Item> IRON_RAPIER = register("iron_rapier", IronRapierItem::new);
	public static final DeferredItem<Item> GOLD_RAPIER = register("gold_rapier", GoldRapierItem::new);
	public static final DeferredItem<Item> DIAMOND_RAPIER = register("diamond_rapier", DiamondRapierItem::new);
	public static final DeferredItem<Item> NETHERITE_RAPIER = register("netherite_rapier", NetheriteRapierItem::new);
	/**
	 * The lambda runs only when the item is built, so KNIGHT.get() is not reached at class load;
	 * the knight entity type has to be registered by the time items are.
	 */
	public static final DeferredItem<Item> KNIGHT_SPAWN_EGG = register("knight_spawn_egg",
			properties -> new SpawnEggItem(
					properties.spawnEgg(WeltaViaModEntities.KNIGHT.get())));
	public static final DeferredItem<Item> WHIP = register("whip", WhipItem::new);
	public static final DeferredItem<Item> STONE_BARBED_WHIP = register("stone_barbed_whip", StoneBarbedWhipItem::new);
	public static final DeferredItem<Item> COPPER_BARBED_WHIP = register("copper_barbed_whip", CopperBarbedWhipItem::new);
	public static final DeferredItem<Item> IRON_BARBED_WHIP = register("iron_barbed_whip", IronBarbedWhipItem::new);
	public static final DeferredItem<Item> GOLD_BARBED_WHIP = register("gold_barbed_whip", GoldBarbedWhipItem::new);
	public static final DeferredItem<Item> DIAMOND_BARBED_WHIP = register("diamond_barbed_whip", DiamondBarbedWhipItem::new);
	public static final DeferredItem<Item> NETHERITE_BARBED_WHIP = register("netherite_barbed_whip", NetheriteBarbedWhipItem::new);
	public static final DeferredItem<Item> CHAINMAIL = register("chainmail", ChainmailItem::new);
	/**
	 * Helmet and Chestplate are nested types of PlatedChainmailItem, and the armor texture handler
	 * looks up these two constants to attach its textures.
	 */
	public static final DeferredItem<Item> PLATED_CHAINMAIL_HELMET = register("plated_chainmail_helmet", PlatedChainmailItem.Helmet::new);
	public static final DeferredItem<Item> PLATED_CHAINMAIL_CHESTPLATE = register("plated_chainmail_chestplate", PlatedChainmailItem.Chestplate::new);
	public static final DeferredItem<Item> WITHER_BONE = register("wither_bone", WitherBoneItem::new);
	public static final DeferredItem<Item> WITHER_CUTLASS = register("wither_cutlass", WitherCutlassItem::new);

	/**
	 * The type parameter would let a caller keep the concrete item type, but every constant here
	 * widens it to DeferredItem<Item>; Item.Properties::new gives each item its own properties
	 * object for the factory to receive.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
