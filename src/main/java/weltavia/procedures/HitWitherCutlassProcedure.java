/*
 * Adds wither to a struck entity only when it is living and the level is not the client's; other
 * targets and client-side calls change nothing.
 */
package weltavia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HitWitherCutlassProcedure {
	/**
	 * Withers the struck entity for 100 ticks, five seconds.
	 */
	public static void execute(Entity entity) {
		// The wither is level 0, not ambient, and shows its particles.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.WITHER, 100, 0, false, true));
	}
}
