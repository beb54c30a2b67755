/*
 * Registers the single knight entity type in the fates_of_war namespace and gives the game its
 * attributes. The deferred register only queues entries until it is attached to the mod bus.
 * KNIGHT can be read only after the entity type registry has been filled.
 */
package weltavia.init;

import weltavia.entity.KnightEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WeltaViaModEntities {
	/**
	 * WeltaViaMod attaches this to the mod bus; until then, registering here only records the
	 * supplier.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fates_of_war");
	/**
	 * The builder's default size of 0.6 by 1.8 blocks is the humanoid size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KnightEntity>> KNIGHT = REGISTRY.register("knight",
			() -> EntityType.Builder.of(KnightEntity::new, MobCategory.MONSTER)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("fates_of_war", "knight"))));

	/**
	 * Without its attributes the game can't spawn a knight.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KNIGHT.get(), KnightEntity.createAttributes().build());
	}
}
