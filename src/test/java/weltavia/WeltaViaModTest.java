/*
 * Loads the mod once on the client side and checks its registrations from outside: registry sizes,
 * weapon hits, item components, furnace fuel, creative tabs, the knight with its egg, sounds and
 * renderer, the milk potions, and that files named by ids exist on the classpath. Most checks go
 * through hit, which makes a fresh knight in a chosen level and runs a weapon's hurtEnemy on it.
 */
package weltavia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static weltavia.init.WeltaViaModItems.*;

import weltavia.client.renderer.KnightRenderer;
import weltavia.entity.KnightEntity;
import weltavia.init.WeltaViaModEntities;
import weltavia.init.WeltaViaModPotions;
import weltavia.init.WeltaViaModSounds;
import weltavia.item.PlatedChainmailItem;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredItem;

class WeltaViaModTest {
	/**
	 * Loaded once for all tests, since the mod's registries and listeners are held in static
	 * fields.
	 */
	static IEventBus bus;
	/**
	 * JUnit makes a new instance for each test, so this level and its played sounds start fresh
	 * every time.
	 */
	final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		bus = ModLoader.load(Dist.CLIENT);
	}

	KnightEntity knight(Level level) {
		return WeltaViaModEntities.KNIGHT.get().create(level);
	}

	// A knight in the given level struck by one in this test's server-side level.
	KnightEntity hit(DeferredItem<Item> weapon, Level level) {
		KnightEntity struck = knight(level);
		// The attacker sits in this.level, so a sound played at the attacker would land there and
		// not in the struck knight's level.
		weapon.get().hurtEnemy(new ItemStack(weapon.get()), struck, knight(this.level));
		return struck;
	}

	@Test
	void loadRegistersEveryEntry() {
		// Sizes count ids, and a repeated id replaces its entry rather than adding one, so a clash
		// shows up as a count one short.
		assertEquals(List.of(4, 2, 1, 27, 2), Stream.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.ENTITY_TYPE,
				BuiltInRegistries.ITEM, BuiltInRegistries.POTION).map(registry -> registry.keySet().size()).toList());
	}

	@Test
	void handMaceHitTakesOneMoreHealth() {
		// Only hurtEnemy runs, not a full attack, so the drop from 30 health to 29 is the single
		// point the hit takes directly.
		assertEquals(29, hit(IRON_HAND_MACE, level).getHealth());
	}

	@Test
	void witherCutlassHitWithers() {
		// 100 ticks is the length HitWitherCutlassProcedure gives.
		assertEquals(100, hit(WITHER_CUTLASS, level).activeEffects.get(MobEffects.WITHER).duration());
	}

	@Test
	void hitsOnTheClientSideChangeNothing() {
		// A knight in this level must keep all 30 health and get no effect, because the hit logic
		// skips client-side levels.
		Level client = new Level(true);
		assertEquals(30, hit(WOODEN_HAND_MACE, client).getHealth());
		assertTrue(hit(WITHER_CUTLASS, client).activeEffects.isEmpty());
	}

	@Test
	void netheriteRapierAddsArmorInTheMainHand() {
		// Index 2 assumes the armor modifier comes after the two modifiers the tool setup adds for
		// attack damage and attack speed.
		var armor = NETHERITE_RAPIER.get().components().get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().get(2);
		assertEquals(List.of(Attributes.ARMOR, 4.0, EquipmentSlotGroup.MAINHAND), List.of(armor.attribute(), armor.modifier().amount(), armor.slot()));
	}

	@Test
	void whipHitIsHeardAtTheStruckEntity() {
		// The struck knight gets a level of its own, so its sound can be told apart from the
		// attacker's level, which must stay silent.
		Level struck = new Level(false);
		hit(STONE_BARBED_WHIP, struck);
		assertEquals(List.of(WeltaViaModSounds.GET_WHIPPED.get()), struck.playedSounds());
		assertTrue(level.playedSounds().isEmpty());
	}

	@Test
	void platedChainmailIsUncommonAndDrawnWithTheChainmailTexture() {
		for (Item piece : List.of(PLATED_CHAINMAIL_HELMET.get(), PLATED_CHAINMAIL_CHESTPLATE.get())) {
			assertEquals(Rarity.UNCOMMON, piece.components().get(DataComponents.RARITY));
			// All four arguments are null, so the texture returned must not depend on any of them.
			assertEquals(Identifier.parse("fates_of_war:textures/models/armor/chainmail_layer_1.png"), IClientItemExtensions.of(piece).getArmorTexture(null, null, null, null));
		}
	}

	@Test
	void chainmailIsUncommonAndTheWitherBonePlain() {
		assertEquals(Rarity.UNCOMMON, CHAINMAIL.get().components().get(DataComponents.RARITY));
		// Null, not COMMON: the wither bone simply has no rarity component set.
		assertNull(WITHER_BONE.get().components().get(DataComponents.RARITY));
	}

	@Test
	void woodenWeaponsAndTheWitherBoneBurnAndOtherItemsKeepTheirDefault() {
		// The event starts at -1, so -1 coming back means no listener set a time; 200 ticks smelts
		// one item and 1600 smelts eight.
		assertEquals(List.of(200, 200, 1600, -1), Stream.of(WOODEN_HAND_MACE, WOODEN_RAPIER, WITHER_BONE, STONE_RAPIER)
				.map(item -> bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), -1)).getBurnTime()).toList());
	}

	List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Returns the items that the listeners accepted for that tab key.
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	@Test
	void creativeTabsGetTheirItemsInOrderAndOtherTabsNothing() {
		List<Item> combat = tab(CreativeModeTabs.COMBAT);
		// Indices 0, 7 and 14 begin runs of seven and 23 is the last of 24, so adding or moving an
		// earlier item breaks these checks.
		assertEquals(List.of(24, WOODEN_HAND_MACE.get(), WOODEN_RAPIER.get(), WHIP.get(), WITHER_CUTLASS.get()),
				List.of(combat.size(), combat.get(0), combat.get(7), combat.get(14), combat.get(23)));
		// Comparing the whole list also proves that no other item went to the tools tab.
		assertEquals(List.of(WOODEN_HAND_MACE.get(), STONE_HAND_MACE.get(), COPPER_HAND_MACE.get(), IRON_HAND_MACE.get(), GOLDEN_HAND_MACE.get(),
				DIAMOND_HAND_MACE.get(), NETHERITE_HAND_MACE.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(KNIGHT_SPAWN_EGG.get()), tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(CHAINMAIL.get(), WITHER_BONE.get()), tab(CreativeModeTabs.INGREDIENTS));
		assertTrue(tab(CreativeModeTabs.FOOD_AND_DRINKS).isEmpty());
	}

	@Test
	void spawnEggMakesAMonsterKnightWithItsSoundsAndRenderer() {
		// The egg's entity data holds the knight type, which creates the knight directly in this
		// level.
		KnightEntity knight = (KnightEntity) KNIGHT_SPAWN_EGG.get().components().get(DataComponents.ENTITY_DATA).create(level);
		assertEquals(MobCategory.MONSTER, WeltaViaModEntities.KNIGHT.get().category());
		assertEquals(30, knight.getHealth());
		// Null position and state are fine, because the knight's step sound ignores both.
		knight.playStepSound(null, null);
		// get(0) is the walk sound, because only the step call plays anything; the ambient and
		// hurt sounds are only returned.
		assertEquals(List.of(WeltaViaModSounds.KNIGHT_BREATHING.get(), WeltaViaModSounds.KNIGHT_HIT.get(), WeltaViaModSounds.KNIGHT_WALK.get()),
				List.of(knight.getAmbientSound(), knight.getHurtSound(null), level.playedSounds().get(0)));
		// The renderer comes from the provider registered for the knight type at load, built with
		// a new context.
		KnightRenderer renderer = (KnightRenderer) EntityRenderers.PROVIDERS.get(WeltaViaModEntities.KNIGHT.get()).create(new EntityRendererProvider.Context());
		assertEquals(Identifier.parse("fates_of_war:textures/entities/knight.png"), renderer.getTextureLocation(knight));
	}

	@Test
	void glassesOfMilkGiveAThreeTickEffectThatClearsEveryEffect() {
		for (var potion : List.of(WeltaViaModPotions.GLASS_OF_MILK, WeltaViaModPotions.GLASS_OF_CHOCOLATE_MILK)) {
			// Each round starts from a fresh knight already withered by the cutlass, so the milk
			// has an effect to clear.
			KnightEntity knight = hit(WITHER_CUTLASS, level);
			var drunk = potion.get().effects()[0];
			assertEquals(3, drunk.duration());
			// Adding the effect starts it, and that removes every effect, the milk included,
			// leaving none.
			knight.addEffect(drunk);
			assertTrue(knight.activeEffects.isEmpty());
		}
	}

	static String resource(String path) throws Exception {
		// A missing file gives a null stream and so an exception that fails the test; the text is
		// read with the default charset.
		return new String(WeltaViaModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void everyRepairTagSoundAndArmorAssetHasItsFile() throws Exception {
		for (Item item : BuiltInRegistries.ITEM) {
			var tag = item.components().get(DataComponents.REPAIRABLE);
			// Only items with a repair tag are checked. The regex needs "values": then one space
			// and a list whose first entry is a string, so {"values": ["a"]} passes, while an
			// empty list or a missing tag file fails.
			if (tag != null)
				assertTrue(resource("data/" + tag.location().namespace() + "/tags/item/" + tag.location().path() + ".json").matches("(?s).*\"values\": \\[\".+"), tag.toString());
		}
		String sounds = resource("assets/fates_of_war/sounds.json");
		// A plain substring check: each sound id's path must appear in quotes somewhere in
		// sounds.json, not necessarily as a key.
		BuiltInRegistries.SOUND_EVENT.forEach(sound -> assertTrue(sounds.contains("\"" + sound.location().path() + "\"")));
		Identifier asset = PlatedChainmailItem.ARMOR_MATERIAL.assetId().location();
		// The result is unused; the call only proves that the equipment asset file exists.
		resource("assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json");
	}
}
