/*
 * Registers four sound events under fates_of_war, and each one's identifier equals its registry
 * name, so a sounds.json entry with that name supplies the audio. Variable range events let the
 * hearing distance grow with the volume a sound is played at, rather than using a fixed range.
 */
package weltavia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeltaViaModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fates_of_war");
    /**
     * The first string is the registry key, and the path given to fromNamespaceAndPath is what
     * clients look up in sounds.json.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> GET_WHIPPED = REGISTRY.register("get_whipped",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fates_of_war", "get_whipped")));
    public static final DeferredHolder<SoundEvent, SoundEvent> KNIGHT_HIT = REGISTRY.register("knight_hit",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fates_of_war", "knight_hit")));
    public static final DeferredHolder<SoundEvent, SoundEvent> KNIGHT_BREATHING = REGISTRY.register("knight_breathing",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fates_of_war", "knight_breathing")));
    public static final DeferredHolder<SoundEvent, SoundEvent> KNIGHT_WALK = REGISTRY.register("knight_walk",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fates_of_war", "knight_walk")));
}
