// Stand-in for Forge 1.18.2 starting the mod: loads it as Forge's loader does, then prints what it registered.
package standin;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ModLoader.construct();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		bus.post(new FMLCommonSetupEvent());
	}

	public static List<ResourceLocation> modIds(Registry<?> registry) {
		return registry.m_6566_().stream().filter(id -> id.m_135827_().equals(ModLoader.modId)).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		Map<CreativeModeTab, Integer> tabs = new LinkedHashMap<>();
		for (ResourceLocation id : modIds(ForgeRegistries.ITEMS))
			tabs.merge(ForgeRegistries.ITEMS.getValue(id).m_41471_(), 1, Integer::sum);
		tabs.forEach((tab, count) -> {
			Item icon = tab.m_40787_().m_41720_();
			System.out.println("tab " + tab.m_40786_() + ", icon " + (icon == null ? "none" : ForgeRegistries.ITEMS.getKey(icon)) + ": " + count + " of the mod's items");
		});
	}

	private static void print(String what, Registry<?> registry) {
		List<ResourceLocation> ids = modIds(registry);
		System.out.println(ids.size() + " " + what + ": " + ids.stream().map(ResourceLocation::m_135815_).collect(Collectors.joining(", ")));
	}
}
