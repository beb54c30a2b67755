// Stand-in for Minecraft's LivingEntity: health from its type's attributes, and its effects.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final float maxHealth;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(level);
		health = maxHealth = DefaultAttributes.SUPPLIERS.get(type).values().get(Attributes.MAX_HEALTH).floatValue();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	/**
	 * Always replaces any same effect and returns true; Minecraft may refuse or merge it.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
		effect.effect().value().onEffectStarted(this, effect.amplifier());
		return true;
	}

	public void removeAllEffects() {
		activeEffects.clear();
	}

	protected SoundEvent getHurtSound(DamageSource source) {
		// Null here; Minecraft gives the generic hurt sound.
		return null;
	}
}
