/*
 * Declares the mod's blocks through one Forge DeferredRegister under the espada_belica namespace,
 * each held as a RegistryObject handle. Each constructor sits inside a supplier, so no block is
 * built when this class loads; the register calls the suppliers during block registration.
 * EspadaBelicaModItems reads these handles to make item forms, so a block added here gets one only
 * through a matching block(...) field there.
 */
package net.mcreator.espadabelica.init;

import net.mcreator.espadabelica.block.BloqueAncestralBlock;
import net.mcreator.espadabelica.block.BloqueDePuntaDeLanzaBlock;
import net.mcreator.espadabelica.block.Madera_celestialLeavesBlock;
import net.mcreator.espadabelica.block.Madera_celestialLogBlock;
import net.mcreator.espadabelica.block.Madera_celestialPlanksBlock;
import net.mcreator.espadabelica.block.Madera_celestialWoodBlock;
import net.mcreator.espadabelica.block.MantoTerrestreBlock;
import net.mcreator.espadabelica.block.MeteoritoOreBlock;
import net.mcreator.espadabelica.block.RuinaancestralBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EspadaBelicaModBlocks {
	/**
	 * REGISTRY only collects entries; the suppliers run once it is attached to an event bus and
	 * block registration fires, and calling get() on a handle before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "espada_belica");
	/**
	 * The first argument is the path, so this block's full id is espada_belica:ruinaancestral;
	 * paths must be lowercase and unique within this register.
	 */
	public static final RegistryObject<Block> RUINAANCESTRAL = REGISTRY.register("ruinaancestral", () -> new RuinaancestralBlock());
	public static final RegistryObject<Block> BLOQUE_ANCESTRAL = REGISTRY.register("bloque_ancestral", () -> new BloqueAncestralBlock());
	public static final RegistryObject<Block> MADERA_CELESTIAL_WOOD = REGISTRY.register("madera_celestial_wood", () -> new Madera_celestialWoodBlock());
	public static final RegistryObject<Block> MADERA_CELESTIAL_LOG = REGISTRY.register("madera_celestial_log", () -> new Madera_celestialLogBlock());
	public static final RegistryObject<Block> MADERA_CELESTIAL_PLANKS = REGISTRY.register("madera_celestial_planks", () -> new Madera_celestialPlanksBlock());
	public static final RegistryObject<Block> MADERA_CELESTIAL_LEAVES = REGISTRY.register("madera_celestial_leaves", () -> new Madera_celestialLeavesBlock());
	public static final RegistryObject<Block> MANTO_TERRESTRE = REGISTRY.register("manto_terrestre", () -> new MantoTerrestreBlock());
	public static final RegistryObject<Block> METEORITO_ORE = REGISTRY.register("meteorito_ore", () -> new MeteoritoOreBlock());
	public static final RegistryObject<Block> BLOQUE_DE_PUNTA_DE_LANZA = REGISTRY.register("bloque_de_punta_de_lanza", () -> new BloqueDePuntaDeLanzaBlock());
}
