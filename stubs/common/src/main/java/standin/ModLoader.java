// Stand-in for Forge's mod loader: finds the mod's classes beside its META-INF/mods.toml, subscribes those marked
// @Mod.EventBusSubscriber to their bus and constructs the @Mod class.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static String modId;
	public static final List<Class<?>> classes = new ArrayList<>();

	public static void construct() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		Class<?> main = null;
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			classes.add(type);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				main = type;
				modId = type.getAnnotation(Mod.class).value();
			}
		}
		main.getConstructor().newInstance();
	}
}
