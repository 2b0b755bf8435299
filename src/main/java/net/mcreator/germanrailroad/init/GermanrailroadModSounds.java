/*
 * Registers the mod's sound events in a deferred register. Each holder's registry name and the
 * location given to its sound event are the same string, so the id a sound is registered under and
 * the one it reports match. Variable-range events make the distance at which a sound is heard grow
 * with the volume it is played at.
 */
package net.mcreator.germanrailroad.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GermanrailroadModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "germanrailroad");
	public static final DeferredHolder<SoundEvent, SoundEvent> GERMANRAILROAD_BLINKLICHT = REGISTRY.register("germanrailroad.blinklicht",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("germanrailroad", "germanrailroad.blinklicht")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RASSEL = REGISTRY.register("rassel",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("germanrailroad", "rassel")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLINKLICHTATHOME = REGISTRY.register("blinklichtathome",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("germanrailroad", "blinklichtathome")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GONG = REGISTRY.register("gong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("germanrailroad", "gong")));
	/**
	 * Dots are valid in resource paths, so ltw.typ1 registers as germanrailroad:ltw.typ1. Renaming
	 * only one copy of the string would make the registered id and the event's location differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LTW_TYP1 = REGISTRY.register("ltw.typ1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("germanrailroad", "ltw.typ1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LTW_TYP2 = REGISTRY.register("ltw.typ2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("germanrailroad", "ltw.typ2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LTW_TYP3 = REGISTRY.register("ltw.typ3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("germanrailroad", "ltw.typ3")));
}
