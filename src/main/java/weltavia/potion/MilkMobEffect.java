package weltavia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MilkMobEffect extends MobEffect {
	public MilkMobEffect() {
		this(0xFFFFFF);
	}

	protected MilkMobEffect(int color) {
		super(MobEffectCategory.BENEFICIAL, color);
	}

	/**
	 * As drinking milk does, this clears every effect of the entity, itself included.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		entity.removeAllEffects();
	}
}
