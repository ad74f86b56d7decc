/*
 * Registers one sound event whose registry name and sound location are both door-c418 in the mod
 * namespace.
 */
package net.mcreator.bettterjungletempels.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BettterjungletempelsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bettterjungletempels");
	/**
	 * A variable range event lets its hearing distance grow with playback volume instead of using
	 * a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOR_C418 = REGISTRY.register("door-c418", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bettterjungletempels", "door-c418")));
}
