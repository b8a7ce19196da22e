// Stand-in for Forge 1.16.5 starting the mod: loads it as Forge's loader does, filling the @ObjectHolder fields after
// each registry's event, then prints what it registered.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ModLoader.construct();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the block and item registries get a Register event in this stub, blocks first and
		// then common setup; Forge posts one for each registry.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(Block.class, ForgeRegistries.BLOCKS);
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(Item.class, ForgeRegistries.ITEMS);
		bus.post(new FMLCommonSetupEvent());
	}

	// Sets each static @ObjectHolder field of the registry's type to the entry it names; the fields are final, so this
	// writes them as Forge does, past the language.
	private static void fillObjectHolders(Class<?> type, ForgeRegistry<?> registry) throws Exception {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeType.getMethod("staticFieldBase", Field.class), offset = unsafeType.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeType.getMethod("putObject", Object.class, long.class, Object.class);
		for (Class<?> owner : ModLoader.classes)
			for (Field field : owner.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object entry = holder == null || field.getType() != type ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (entry != null) {
					Class.forName(owner.getName(), true, owner.getClassLoader());
					put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), entry);
				}
			}
	}

	public static List<ResourceLocation> modIds(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.func_110624_b().equals(ModLoader.modId)).collect(Collectors.toList());
	}

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		Map<ItemGroup, Integer> tabs = new LinkedHashMap<>();
		for (ResourceLocation id : modIds(ForgeRegistries.ITEMS))
			tabs.merge(ForgeRegistries.ITEMS.getValue(id).func_77640_w(), 1, Integer::sum);
		tabs.forEach((tab, count) -> System.out.println("tab " + tab.func_200300_c() + ", icon " + tab.func_151244_d().func_77973_b().getRegistryName() + ": " + count + " of the mod's items"));
	}

	private static void print(String what, ForgeRegistry<?> registry) {
		List<ResourceLocation> ids = modIds(registry);
		System.out.println(ids.size() + " " + what + ": " + ids.stream().map(ResourceLocation::func_110623_a).collect(Collectors.joining(", ")));
	}
}
