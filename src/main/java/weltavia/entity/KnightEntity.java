/*
 * A hostile mob that takes its ambient, hurt and step sounds from the mod's sound registry. Its
 * stats come from createAttributes, which WeltaViaModEntities hands to the game for the knight
 * type; without that a knight can't spawn.
 */
package weltavia.entity;

import weltavia.init.WeltaViaModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class KnightEntity extends Monster {
	public KnightEntity(EntityType<KnightEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The sound is looked up on each call, so the sound registry must be filled before any
		// knight makes a sound.
		return WeltaViaModSounds.KNIGHT_BREATHING.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState state) {
		// Played at volume 0.15 and pitch 1; the position and block state are not used.
		this.playSound(WeltaViaModSounds.KNIGHT_WALK.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		return WeltaViaModSounds.KNIGHT_HIT.get();
	}

	/**
	 * 30 health and 6 armor, hitting for 5 at a walking speed of 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes()
				.add(Attributes.MOVEMENT_SPEED, 0.3)
				.add(Attributes.MAX_HEALTH, 30)
				.add(Attributes.ARMOR, 6)
				.add(Attributes.ATTACK_DAMAGE, 5);
	}
}
