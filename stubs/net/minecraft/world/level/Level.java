// Stand-in for Minecraft's Level: its side and the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;

public record Level(boolean isClientSide, List<SoundEvent> playedSounds) {
	public Level(boolean isClientSide) {
		this(isClientSide, new ArrayList<>());
	}
}
