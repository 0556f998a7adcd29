/*
 * Holds the mod's sound-event deferred register, with one sound whose registry name and sound
 * location use the same namespace and path.
 */
package net.mcreator.lavachcikenmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LavaChcikenModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "lava_chciken_mod");
	/**
	 * A variable-range event has no fixed range, so how far it is heard scales with the volume it
	 * is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEVESLAVACHICKEN = REGISTRY.register("steveslavachicken",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lava_chciken_mod", "steveslavachicken")));
}
