/*
 * Declares the mod's items through one Forge DeferredRegister under the espada_belica namespace:
 * plain items and armor pieces built by their own classes, and block items made by the block
 * helper from the handles in EspadaBelicaModBlocks. All fields are static finals, so every
 * register call happens when this class is first initialized, but the suppliers that construct the
 * items run later, during item registration. The block items take a tab value read at class
 * initialization from EspadaBelicaModTabs, whose load() must therefore have run first, while that
 * tab reaches back into ESPADA_BELICA lazily through get().
 */
package net.mcreator.espadabelica.init;

import net.mcreator.espadabelica.item.ArmaduraAncestralItem;
import net.mcreator.espadabelica.item.BraespectralItem;
import net.mcreator.espadabelica.item.CabezaDeFlashbangItem;
import net.mcreator.espadabelica.item.CinceldeNetheriteItem;
import net.mcreator.espadabelica.item.ConjuntoDePatasAracnidasItem;
import net.mcreator.espadabelica.item.CuchilloancestralItem;
import net.mcreator.espadabelica.item.DeditaItem;
import net.mcreator.espadabelica.item.DimensionalItem;
import net.mcreator.espadabelica.item.EarthItem;
import net.mcreator.espadabelica.item.EscomborAncestralItem;
import net.mcreator.espadabelica.item.EsenciaDeHuarapolisItem;
import net.mcreator.espadabelica.item.EsenciadelcieloItem;
import net.mcreator.espadabelica.item.EspadaBelicaItem;
import net.mcreator.espadabelica.item.HojaAmarillaItem;
import net.mcreator.espadabelica.item.HojaAzulItem;
import net.mcreator.espadabelica.item.HojaVerdeItem;
import net.mcreator.espadabelica.item.LimonadaItem;
import net.mcreator.espadabelica.item.LingoteAncestralItem;
import net.mcreator.espadabelica.item.MangoAncestralItem;
import net.mcreator.espadabelica.item.MeteoritoIngotItem;
import net.mcreator.espadabelica.item.NucleoDeLaTierraItem;
import net.mcreator.espadabelica.item.OjosespectralesItem;
import net.mcreator.espadabelica.item.PataaranarojaItem;
import net.mcreator.espadabelica.item.PatadearanarojaItem;
import net.mcreator.espadabelica.item.PatadearanaverdeItem;
import net.mcreator.espadabelica.item.PerlasEspectralesItem;
import net.mcreator.espadabelica.item.PlantaAmarillaItem;
import net.mcreator.espadabelica.item.PlantaAzulItem;
import net.mcreator.espadabelica.item.PlantaVerdeItem;
import net.mcreator.espadabelica.item.PuntaDeLanzaItem;
import net.mcreator.espadabelica.item.RunaCelestialItem;
import net.mcreator.espadabelica.item.RunaDimensionalItem;
import net.mcreator.espadabelica.item.RunaDimensionalsItem;
import net.mcreator.espadabelica.item.RunaDimensionalssItem;
import net.mcreator.espadabelica.item.RunaItem;
import net.mcreator.espadabelica.item.StackDeBarasEspectralesItem;
import net.mcreator.espadabelica.item.StackDeCuernosEspectralesItem;
import net.mcreator.espadabelica.item.StackDePatasAracnidasAzulesItem;
import net.mcreator.espadabelica.item.StackDePatasAracnidasRojasItem;
import net.mcreator.espadabelica.item.StackdeojosespectralesItem;
import net.mcreator.espadabelica.item.StackdeperlasespectralesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EspadaBelicaModItems {
	/**
	 * Items go into a register separate from the block one, so an item may share a path with a
	 * block, as the block items below do; within this register each path must be unique, and a
	 * repeated name is rejected when register is called.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "espada_belica");
	/**
	 * The block helper reads EspadaBelicaModTabs.TAB_RUNAS_ANCESTRALES now, during static
	 * initialization, not inside the supplier; if EspadaBelicaModTabs.load() has not run yet, null
	 * is captured and kept for this item and every other block item that passes that tab.
	 */
	public static final RegistryObject<Item> RUINAANCESTRAL = block(EspadaBelicaModBlocks.RUINAANCESTRAL, EspadaBelicaModTabs.TAB_RUNAS_ANCESTRALES);
	/**
	 * Plain items are built by their own class with no argument, so their tab and other properties
	 * are set in those classes rather than here.
	 */
	public static final RegistryObject<Item> ESCOMBOR_ANCESTRAL = REGISTRY.register("escombor_ancestral", () -> new EscomborAncestralItem());
	public static final RegistryObject<Item> BLOQUE_ANCESTRAL = block(EspadaBelicaModBlocks.BLOQUE_ANCESTRAL, EspadaBelicaModTabs.TAB_RUNAS_ANCESTRALES);
	public static final RegistryObject<Item> CINCELDE_NETHERITE = REGISTRY.register("cincelde_netherite", () -> new CinceldeNetheriteItem());
	public static final RegistryObject<Item> MANGO_ANCESTRAL = REGISTRY.register("mango_ancestral", () -> new MangoAncestralItem());
	public static final RegistryObject<Item> LINGOTE_ANCESTRAL = REGISTRY.register("lingote_ancestral", () -> new LingoteAncestralItem());
	public static final RegistryObject<Item> CUCHILLOANCESTRAL = REGISTRY.register("cuchilloancestral", () -> new CuchilloancestralItem());
	public static final RegistryObject<Item> DEDITA = REGISTRY.register("dedita", () -> new DeditaItem());
	public static final RegistryObject<Item> RUNA = REGISTRY.register("runa", () -> new RunaItem());
	/**
	 * The item path equals the namespace, so its full id is espada_belica:espada_belica;
	 * EspadaBelicaModTabs builds its tab stack from this handle's item.
	 */
	public static final RegistryObject<Item> ESPADA_BELICA = REGISTRY.register("espada_belica", () -> new EspadaBelicaItem());
	/**
	 * Each armor set is four registrations of nested classes of one item class, one per piece,
	 * with paths sharing a prefix and ending in _helmet, _chestplate, _leggings and _boots.
	 */
	public static final RegistryObject<Item> ARMADURA_ANCESTRAL_HELMET = REGISTRY.register("armadura_ancestral_helmet", () -> new ArmaduraAncestralItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_ANCESTRAL_CHESTPLATE = REGISTRY.register("armadura_ancestral_chestplate", () -> new ArmaduraAncestralItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_ANCESTRAL_LEGGINGS = REGISTRY.register("armadura_ancestral_leggings", () -> new ArmaduraAncestralItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_ANCESTRAL_BOOTS = REGISTRY.register("armadura_ancestral_boots", () -> new ArmaduraAncestralItem.Boots());
	public static final RegistryObject<Item> MADERA_CELESTIAL_WOOD = block(EspadaBelicaModBlocks.MADERA_CELESTIAL_WOOD, EspadaBelicaModTabs.TAB_RUNAS_ANCESTRALES);
	public static final RegistryObject<Item> MADERA_CELESTIAL_LOG = block(EspadaBelicaModBlocks.MADERA_CELESTIAL_LOG, EspadaBelicaModTabs.TAB_RUNAS_ANCESTRALES);
	public static final RegistryObject<Item> MADERA_CELESTIAL_PLANKS = block(EspadaBelicaModBlocks.MADERA_CELESTIAL_PLANKS, EspadaBelicaModTabs.TAB_RUNAS_ANCESTRALES);
	/**
	 * Unlike the other block items here, the leaves get CreativeModeTab.f_40750_, a field of the
	 * game's own class, so this entry does not depend on EspadaBelicaModTabs.load() having run.
	 */
	public static final RegistryObject<Item> MADERA_CELESTIAL_LEAVES = block(EspadaBelicaModBlocks.MADERA_CELESTIAL_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MANTO_TERRESTRE = block(EspadaBelicaModBlocks.MANTO_TERRESTRE, EspadaBelicaModTabs.TAB_RUNAS_ANCESTRALES);
	public static final RegistryObject<Item> NUCLEO_DE_LA_TIERRA = REGISTRY.register("nucleo_de_la_tierra", () -> new NucleoDeLaTierraItem());
	public static final RegistryObject<Item> RUNA_CELESTIAL = REGISTRY.register("runa_celestial", () -> new RunaCelestialItem());
	public static final RegistryObject<Item> EARTH_HELMET = REGISTRY.register("earth_helmet", () -> new EarthItem.Helmet());
	public static final RegistryObject<Item> EARTH_CHESTPLATE = REGISTRY.register("earth_chestplate", () -> new EarthItem.Chestplate());
	public static final RegistryObject<Item> EARTH_LEGGINGS = REGISTRY.register("earth_leggings", () -> new EarthItem.Leggings());
	public static final RegistryObject<Item> EARTH_BOOTS = REGISTRY.register("earth_boots", () -> new EarthItem.Boots());
	public static final RegistryObject<Item> METEORITO_INGOT = REGISTRY.register("meteorito_ingot", () -> new MeteoritoIngotItem());
	/**
	 * The ore goes through block, so its path comes from EspadaBelicaModBlocks, while the ingot
	 * above names its own path; the two are separate ids.
	 */
	public static final RegistryObject<Item> METEORITO_ORE = block(EspadaBelicaModBlocks.METEORITO_ORE, EspadaBelicaModTabs.TAB_RUNAS_ANCESTRALES);
	public static final RegistryObject<Item> PATADEARANAVERDE = REGISTRY.register("patadearanaverde", () -> new PatadearanaverdeItem());
	/**
	 * pataaranaroja and patadearanaroja are distinct keys with distinct classes, so renaming
	 * either changes a separate registry id and breaks anything that refers to the old one.
	 */
	public static final RegistryObject<Item> PATAARANAROJA = REGISTRY.register("pataaranaroja", () -> new PataaranarojaItem());
	public static final RegistryObject<Item> PATADEARANAROJA = REGISTRY.register("patadearanaroja", () -> new PatadearanarojaItem());
	public static final RegistryObject<Item> ESENCIA_DE_HUARAPOLIS = REGISTRY.register("esencia_de_huarapolis", () -> new EsenciaDeHuarapolisItem());
	public static final RegistryObject<Item> CABEZA_DE_FLASHBANG = REGISTRY.register("cabeza_de_flashbang", () -> new CabezaDeFlashbangItem());
	public static final RegistryObject<Item> DIMENSIONAL_HELMET = REGISTRY.register("dimensional_helmet", () -> new DimensionalItem.Helmet());
	public static final RegistryObject<Item> DIMENSIONAL_CHESTPLATE = REGISTRY.register("dimensional_chestplate", () -> new DimensionalItem.Chestplate());
	public static final RegistryObject<Item> DIMENSIONAL_LEGGINGS = REGISTRY.register("dimensional_leggings", () -> new DimensionalItem.Leggings());
	public static final RegistryObject<Item> DIMENSIONAL_BOOTS = REGISTRY.register("dimensional_boots", () -> new DimensionalItem.Boots());
	public static final RegistryObject<Item> RUNA_DIMENSIONAL = REGISTRY.register("runa_dimensional", () -> new RunaDimensionalItem());
	public static final RegistryObject<Item> HOJA_VERDE = REGISTRY.register("hoja_verde", () -> new HojaVerdeItem());
	public static final RegistryObject<Item> HOJA_AZUL = REGISTRY.register("hoja_azul", () -> new HojaAzulItem());
	public static final RegistryObject<Item> HOJA_AMARILLA = REGISTRY.register("hoja_amarilla", () -> new HojaAmarillaItem());
	public static final RegistryObject<Item> PLANTA_VERDE = REGISTRY.register("planta_verde", () -> new PlantaVerdeItem());
	public static final RegistryObject<Item> PLANTA_AZUL = REGISTRY.register("planta_azul", () -> new PlantaAzulItem());
	public static final RegistryObject<Item> PLANTA_AMARILLA = REGISTRY.register("planta_amarilla", () -> new PlantaAmarillaItem());
	public static final RegistryObject<Item> CONJUNTO_DE_PATAS_ARACNIDAS = REGISTRY.register("conjunto_de_patas_aracnidas", () -> new ConjuntoDePatasAracnidasItem());
	public static final RegistryObject<Item> LIMONADA = REGISTRY.register("limonada", () -> new LimonadaItem());
	/**
	 * runa_dimensional, runa_dimensionals and runa_dimensionalss are three separate ids with three
	 * item classes; only the trailing letters tell them apart.
	 */
	public static final RegistryObject<Item> RUNA_DIMENSIONALS = REGISTRY.register("runa_dimensionals", () -> new RunaDimensionalsItem());
	public static final RegistryObject<Item> STACK_DE_PATAS_ARACNIDAS_ROJAS = REGISTRY.register("stack_de_patas_aracnidas_rojas", () -> new StackDePatasAracnidasRojasItem());
	public static final RegistryObject<Item> STACK_DE_PATAS_ARACNIDAS_AZULES = REGISTRY.register("stack_de_patas_aracnidas_azules", () -> new StackDePatasAracnidasAzulesItem());
	public static final RegistryObject<Item> PERLAS_ESPECTRALES = REGISTRY.register("perlas_espectrales", () -> new PerlasEspectralesItem());
	public static final RegistryObject<Item> STACKDEPERLASESPECTRALES = REGISTRY.register("stackdeperlasespectrales", () -> new StackdeperlasespectralesItem());
	public static final RegistryObject<Item> OJOSESPECTRALES = REGISTRY.register("ojosespectrales", () -> new OjosespectralesItem());
	public static final RegistryObject<Item> STACKDEOJOSESPECTRALES = REGISTRY.register("stackdeojosespectrales", () -> new StackdeojosespectralesItem());
	public static final RegistryObject<Item> BRAESPECTRAL = REGISTRY.register("braespectral", () -> new BraespectralItem());
	public static final RegistryObject<Item> STACK_DE_BARAS_ESPECTRALES = REGISTRY.register("stack_de_baras_espectrales", () -> new StackDeBarasEspectralesItem());
	public static final RegistryObject<Item> STACK_DE_CUERNOS_ESPECTRALES = REGISTRY.register("stack_de_cuernos_espectrales", () -> new StackDeCuernosEspectralesItem());
	public static final RegistryObject<Item> PUNTA_DE_LANZA = REGISTRY.register("punta_de_lanza", () -> new PuntaDeLanzaItem());
	/**
	 * Declaring this after its block's handle is not what makes it work: block.get() sits inside
	 * the supplier and runs only during item registration, after blocks have been registered.
	 */
	public static final RegistryObject<Item> BLOQUE_DE_PUNTA_DE_LANZA = block(EspadaBelicaModBlocks.BLOQUE_DE_PUNTA_DE_LANZA, EspadaBelicaModTabs.TAB_RUNAS_ANCESTRALES);
	public static final RegistryObject<Item> RUNA_DIMENSIONALSS = REGISTRY.register("runa_dimensionalss", () -> new RunaDimensionalssItem());
	/**
	 * A new item is added as a further static field with a unique lowercase path; a block item
	 * instead passes its handle from EspadaBelicaModBlocks to block.
	 */
	public static final RegistryObject<Item> ESENCIADELCIELO = REGISTRY.register("esenciadelcielo", () -> new EsenciadelcieloItem());

	// Registers a BlockItem under the same path as its block, placed in the given tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Worked example: for MANTO_TERRESTRE the block id is espada_belica:manto_terrestre,
		// m_135815_ yields manto_terrestre, and the item registers as
		// espada_belica:manto_terrestre. block.getId() can be called at class initialization
		// because the id is fixed when the block is registered, but block.get() must stay inside
		// the supplier, since the block object does not exist until block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
