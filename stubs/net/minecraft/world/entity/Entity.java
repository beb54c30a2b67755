// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final Level level;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		// Records the sound instead of playing it, unlike Minecraft.
		level.playedSounds().add(sound);
	}

	protected void playStepSound(BlockPos pos, BlockState state) {
	}
}
