/*
 * Defines two potions through a deferred potion register, each applying one of the mod's milk
 * effects.
 */
package weltavia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeltaViaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "fates_of_war");
	/**
	 * The arguments are the effect holder, a duration of 3 ticks, amplifier 0 (level I), ambient
	 * false and visible true; the string is the potion's base name.
	 */
	public static final DeferredHolder<Potion, Potion> GLASS_OF_MILK = REGISTRY.register("glass_of_milk",
			() -> new Potion("glass_of_milk", new MobEffectInstance(WeltaViaModMobEffects.MILK, 3, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GLASS_OF_CHOCOLATE_MILK = REGISTRY.register("glass_of_chocolate_milk",
			() -> new Potion("glass_of_chocolate_milk", new MobEffectInstance(WeltaViaModMobEffects.CHOCOLATE_MILK, 3, 0, false, true)));
}
