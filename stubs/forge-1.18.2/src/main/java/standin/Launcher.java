// Stand-in for Forge 1.18.2 starting the mod: loads it as Forge's loader does, loads a few biomes, starts a server
// whose overworld has a multi-noise biome source, then prints what the mod registered and added.
package standin;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerChunkCache;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	public static final Map<ResourceLocation, BiomeGenerationSettings> loadedBiomes = new LinkedHashMap<>();
	public static MinecraftServer server;
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ModLoader.construct();
		// Only plains and nether_wastes exist as vanilla biomes here, each with no features, where
		// Minecraft registers every vanilla biome with its own features.
		Biome plains = vanillaBiome("plains");
		vanillaBiome("nether_wastes");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registry events fire only for these five registries, in this order; Forge fires one for
		// each of its registries.
		fireRegister(bus, Block.class, ForgeRegistries.BLOCKS);
		fireRegister(bus, Item.class, ForgeRegistries.ITEMS);
		fireRegister(bus, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		fireRegister(bus, Feature.class, ForgeRegistries.FEATURES);
		fireRegister(bus, Biome.class, ForgeRegistries.BIOMES);
		bus.post(new FMLCommonSetupEvent());
		for (ResourceLocation id : ForgeRegistries.BIOMES.m_6566_()) {
			BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
			List<List<Holder<PlacedFeature>>> features = ForgeRegistries.BIOMES.getValue(id).m_47536_().m_47818_();
			for (int step = 0; step < features.size(); step++)
				generation.getFeatures(GenerationStep.Decoration.values()[step]).addAll(features.get(step));
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, generation));
			loadedBiomes.put(id, generation.m_47831_());
		}
		// The overworld source lists plains alone, at a point with every parameter 0, where
		// Minecraft's overworld lists many biomes across climate ranges.
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Climate.ParameterPoint plainsPoint = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L);
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(plainsPoint, Holder.m_205709_(plains)))));
		// The server here has only an overworld level, unlike Minecraft's, which also creates the
		// Nether and the End.
		server = new MinecraftServer(new ServerLevel(Level.f_46428_, new ServerChunkCache(new ChunkGenerator(source))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void fireRegister(IEventBus bus, Class type, ForgeRegistry registry) {
		bus.post(new RegistryEvent.Register(type, registry));
	}

	private static Biome vanillaBiome(String id) {
		Biome biome = new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		return Registry.m_122965_(ForgeRegistries.BIOMES, new ResourceLocation(id), biome);
	}

	public static List<ResourceLocation> modIds(Registry<?> registry) {
		return registry.m_6566_().stream().filter(id -> id.m_135827_().equals(ModLoader.modId)).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("features", ForgeRegistries.FEATURES);
		print("biomes", ForgeRegistries.BIOMES);
		Map<CreativeModeTab, Integer> tabs = new LinkedHashMap<>();
		for (ResourceLocation id : modIds(ForgeRegistries.ITEMS))
			tabs.merge(ForgeRegistries.ITEMS.getValue(id).m_41471_(), 1, Integer::sum);
		tabs.forEach((tab, count) -> {
			Item icon = tab.m_40787_().m_41720_();
			System.out.println("tab " + tab.m_40786_() + ", icon " + (icon == null ? "none" : ForgeRegistries.ITEMS.getKey(icon)) + ": " + count + " of the mod's items");
		});
		loadedBiomes.forEach((id, generation) -> System.out.println("biome " + id + ", ore step: "
				+ generation.m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()).stream().map(placed -> String.valueOf(BuiltinRegistries.f_194653_.m_7981_(placed.m_203334_()))).toList()));
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : ((MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_()) {
			ResourceLocation biome = ForgeRegistries.BIOMES.getKey(entry.getSecond().m_203334_());
			if (biome.m_135827_().equals(ModLoader.modId))
				System.out.println("overworld parameters: " + biome + " at " + entry.getFirst());
		}
	}

	private static void print(String what, Registry<?> registry) {
		List<ResourceLocation> ids = modIds(registry);
		System.out.println(ids.size() + " " + what + ": " + ids.stream().map(ResourceLocation::m_135815_).collect(Collectors.joining(", ")));
	}
}
