// Stand-in for the game's mod loading: loads a mod and prints what it registered.
package game;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static Map<Class<?>, Map<ResourceLocation, Object>> load(String modClass) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
		Map<Class<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		// Unlike NeoForge, which fires RegisterEvent for every registry, only these four are
		// posted, once each and in this order, which the test's size list relies on.
		for (Class<?> key : List.of(Block.class, Item.class, SoundEvent.class, CreativeModeTab.class))
			registries.put(key, bus.post(new RegisterEvent(key)).getEntries());
		return registries;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Map<Class<?>, Map<ResourceLocation, Object>> registries = load(args[0]);
		Map<Object, ResourceLocation> itemIds = new HashMap<>();
		registries.get(Item.class).forEach((id, item) -> itemIds.put(item, id));
		registries.forEach((key, entries) -> entries.forEach((id, value) -> {
			String text = value.getClass().getSimpleName();
			if (value instanceof Item item)
				text += " " + item.properties.rarity + (item.properties.fireResistant ? " fire-resistant" : "");
			else if (value instanceof SoundEvent sound)
				text = "location " + sound.location();
			else if (value instanceof CreativeModeTab tab)
				text = "title " + tab.getDisplayName().key() + ", icon " + itemIds.get(tab.getIconItem().item()) + ", items " + tab.getDisplayItems().stream().map(itemIds::get).toList();
			System.out.println(key.getSimpleName() + " " + id + ": " + text);
		}));
	}
}
