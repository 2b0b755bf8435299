// Stand-in for NeoForge's RegisterEvent: posted once a registry, it collects that registry's entries.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Class<?> registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(Class<?> registryKey) {
		this.registryKey = registryKey;
	}

	public Class<?> getRegistryKey() {
		return registryKey;
	}

	public Map<ResourceLocation, Object> getEntries() {
		return entries;
	}
}
