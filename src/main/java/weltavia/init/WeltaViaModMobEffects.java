/*
 * Registers the milk and chocolate milk mob effects in a deferred register under fates_of_war; the
 * potion register wraps these holders in effect instances.
 */
package weltavia.init;

import weltavia.potion.ChocolateMilkMobEffect;
import weltavia.potion.MilkMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeltaViaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "fates_of_war");
	/**
	 * MobEffectInstance takes a holder rather than an effect, which lets the potions refer to
	 * these entries before the effects are built.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MILK = REGISTRY.register("milk", MilkMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", ChocolateMilkMobEffect::new);
}
