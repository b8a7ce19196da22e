/*
 * JUnit tests that load the mod once through Launcher and then check its registries and behaviour.
 * They cover the counts of blocks and items, tab membership, item and sword values, armor per slot
 * and repair material, and the earth-set effect applied on tick and by EarthArmorFullSetProcedure.
 * They also check BloqueAncestral's placement, rotation and drop fallback. Every test reads the
 * same shared registries.
 */
package net.mcreator.espadabelica;

import static net.mcreator.espadabelica.init.EspadaBelicaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.espadabelica.block.BloqueAncestralBlock;
import net.mcreator.espadabelica.init.EspadaBelicaModBlocks;
import net.mcreator.espadabelica.init.EspadaBelicaModTabs;
import net.mcreator.espadabelica.procedures.EarthArmorFullSetProcedure;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class EspadaBelicaModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; all tests depend on the registrations it triggers.
		Launcher.load();
	}

	@Test
	void loadingRegistersTheBlocksAndAnItemForEach() {
		// Expects nine mod blocks and fifty-nine mod items. Each block id must also name a
		// BlockItem whose m_40614_ is that very block instance, so every block needs a matching
		// block item.
		assertEquals(9, Launcher.modIds(ForgeRegistries.BLOCKS).size());
		assertEquals(59, Launcher.modIds(ForgeRegistries.ITEMS).size());
		for (ResourceLocation id : Launcher.modIds(ForgeRegistries.BLOCKS))
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
	}

	@Test
	void theTabShowsEspadaBelicaAndHoldsAllButTheLeaves() {
		CreativeModeTab tab = EspadaBelicaModTabs.TAB_RUNAS_ANCESTRALES;
		assertEquals("tabrunas_ancestrales", tab.m_40786_());
		assertSame(ESPADA_BELICA.get(), tab.m_40787_().m_41720_());
		// Every mod item must report this tab except madera_celestial_leaves, which must report
		// CreativeModeTab.f_40750_; the id string serves as the failure message, naming the
		// offending item.
		for (ResourceLocation id : Launcher.modIds(ForgeRegistries.ITEMS))
			assertSame(id.m_135815_().equals("madera_celestial_leaves") ? CreativeModeTab.f_40750_ : tab, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	@Test
	void plainItemsKeepStackSizeAndRarity() {
		// HOJA_AZUL and CONJUNTO_DE_PATAS_ARACNIDAS differ in both the 64 versus 16 value and in
		// rarity; of the two tested, only DEDITA must return true from m_5812_.
		Item hoja = HOJA_AZUL.get(), patas = CONJUNTO_DE_PATAS_ARACNIDAS.get(), dedita = DEDITA.get();
		assertEquals(64, hoja.m_41459_());
		assertEquals(Rarity.UNCOMMON, hoja.m_41460_(new ItemStack(hoja)));
		assertEquals(16, patas.m_41459_());
		assertEquals(Rarity.RARE, patas.m_41460_(new ItemStack(patas)));
		assertTrue(dedita.m_5812_(new ItemStack(dedita)));
		assertFalse(hoja.m_5812_(new ItemStack(hoja)));
	}

	@Test
	void swordsTakeDurabilityAndDamageFromTheirTier() {
		SwordItem espada = (SwordItem) ESPADA_BELICA.get(), cuchillo = (SwordItem) CUCHILLOANCESTRAL.get();
		// Each list packs four values so that one assertion covers a sword. List equality uses
		// each element's equals, so 100 must stay an Integer and 9f and -3.15f must stay Floats to
		// match the boxed returns.
		assertEquals(List.of(100, 9f, -3.15f, true), List.of(espada.m_41462_(), espada.m_43299_(), espada.attackSpeed, espada.m_41475_()));
		assertEquals(List.of(7892, 11f, -3f, false), List.of(cuchillo.m_41462_(), cuchillo.m_43299_(), cuchillo.attackSpeed, cuchillo.m_41475_()));
	}

	/**
	 * Expects the lists in boots, leggings, chestplate, helmet order. Only index 1, the leggings,
	 * must use a texture ending in _layer_2.png, found by reference comparison of the
	 * RegistryObject.
	 */
	private static void assertArmor(List<Integer> durability, List<Integer> defense, List<RegistryObject<Item>> bootsToHelmet) {
		assertEquals(durability, bootsToHelmet.stream().map(piece -> piece.get().m_41462_()).toList());
		assertEquals(defense, bootsToHelmet.stream().map(piece -> ((ArmorItem) piece.get()).m_40404_()).toList());
		for (RegistryObject<Item> piece : bootsToHelmet)
			assertTrue(piece.get().getArmorTexture(null, null, null, null).endsWith(piece == bootsToHelmet.get(1) ? "_layer_2.png" : "_layer_1.png"));
	}

	@Test
	void armorTakesDurabilityAndDefensePerSlot() {
		assertArmor(List.of(325, 375, 400, 275), List.of(5, 7, 8, 5), List.of(ARMADURA_ANCESTRAL_BOOTS, ARMADURA_ANCESTRAL_LEGGINGS, ARMADURA_ANCESTRAL_CHESTPLATE, ARMADURA_ANCESTRAL_HELMET));
		assertArmor(List.of(325, 375, 400, 275), List.of(5, 7, 8, 5), List.of(DIMENSIONAL_BOOTS, DIMENSIONAL_LEGGINGS, DIMENSIONAL_CHESTPLATE, DIMENSIONAL_HELMET));
		// Earth pieces carry larger values, 616 to 896 in the first list and 5 to 9 in the second,
		// while the other two sets share identical numbers.
		assertArmor(List.of(728, 840, 896, 616), List.of(6, 8, 9, 7), List.of(EARTH_BOOTS, EARTH_LEGGINGS, EARTH_CHESTPLATE, EARTH_HELMET));
	}

	@Test
	void armorRepairsWithItsRuneOnly() {
		ItemStack runa = new ItemStack(RUNA.get()), celestial = new ItemStack(RUNA_CELESTIAL.get());
		ArmorItem ancestral = (ArmorItem) ARMADURA_ANCESTRAL_HELMET.get(), earth = (ArmorItem) EARTH_BOOTS.get(), dimensional = (ArmorItem) DIMENSIONAL_HELMET.get();
		// Each armor repairs only with its own rune: ancestral with RUNA, earth with
		// RUNA_CELESTIAL, and dimensional not with RUNA.
		assertTrue(ancestral.m_6832_(new ItemStack(ancestral), runa));
		assertFalse(ancestral.m_6832_(new ItemStack(ancestral), celestial));
		assertTrue(earth.m_6832_(new ItemStack(earth), celestial));
		assertFalse(earth.m_6832_(new ItemStack(earth), runa));
		assertFalse(dimensional.m_6832_(new ItemStack(dimensional), runa));
	}

	@Test
	void theEarthSetGivesHealthBoostWhileWornAndLosesItWithAPieceOff() {
		Player player = new Player(new Level(Level.f_46428_));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(EARTH_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(EARTH_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(EARTH_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(EARTH_BOOTS.get()));
		// With all four earth pieces equipped, one m_8119_ call must leave exactly an f_19616_
		// instance with duration 100000000 and amplifier 4.
		player.m_8119_();
		assertEquals(new MobEffectInstance(MobEffects.f_19616_, 100000000, 4), player.m_21124_(MobEffects.f_19616_));
		// Swapping just the leggings for an ancestral piece breaks the set, so the next m_8119_
		// call must remove the effect.
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(ARMADURA_ANCESTRAL_LEGGINGS.get()));
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19616_));
	}

	@Test
	void theEarthProcedureKeepsAPresentBoostAndLeavesOthersAlone() {
		Player player = new Player(null);
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.m_8061_(slot, new ItemStack(List.of(EARTH_BOOTS, EARTH_LEGGINGS, EARTH_CHESTPLATE, EARTH_HELMET).get(slot.m_20749_()).get()));
		MobEffectInstance present = new MobEffectInstance(MobEffects.f_19616_, 30, 0);
		player.m_7292_(present);
		EarthArmorFullSetProcedure.execute(player);
		// The procedure must keep the existing 30-tick instance as the same object rather than
		// replace it.
		assertSame(present, player.m_21124_(MobEffects.f_19616_));
		LivingEntity bare = new LivingEntity();
		// An unarmored LivingEntity gains nothing, and neither a null argument nor a plain Entity
		// may throw.
		EarthArmorFullSetProcedure.execute(bare);
		assertFalse(bare.m_21023_(MobEffects.f_19616_));
		assertDoesNotThrow(() -> EarthArmorFullSetProcedure.execute(null));
		assertDoesNotThrow(() -> EarthArmorFullSetProcedure.execute(new Entity()));
	}

	@Test
	void bloqueAncestralFacesByClickedFaceAndQuarterTurns() {
		Block block = EspadaBelicaModBlocks.BLOQUE_ANCESTRAL.get();
		BlockState south = block.m_49966_();
		assertEquals(Direction.SOUTH, south.m_61143_(BloqueAncestralBlock.FACING));
		// Direction.values() runs DOWN, UP, NORTH, SOUTH, WEST, EAST, so each expected placement
		// lines up with the face at the same position.
		List<Direction> placed = List.of(Direction.values()).stream().map(face -> block.m_5573_(new BlockPlaceContext(face)).m_61143_(BloqueAncestralBlock.FACING)).toList();
		assertEquals(List.of(Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP), placed);
		List<Direction> turned = List.of(Direction.values()).stream()
				.map(facing -> block.m_6843_(south.m_61124_(BloqueAncestralBlock.FACING, facing), Rotation.CLOCKWISE_90).m_61143_(BloqueAncestralBlock.FACING)).toList();
		// Applies a clockwise quarter turn to each direction in values() order: NORTH and SOUTH
		// stay, WEST and EAST become UP, and UP and DOWN become WEST.
		assertEquals(List.of(Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP), turned);
		BlockState east = south.m_61124_(BloqueAncestralBlock.FACING, Direction.EAST);
		assertEquals(Direction.UP, block.m_6843_(east, Rotation.COUNTERCLOCKWISE_90).m_61143_(BloqueAncestralBlock.FACING));
		// A half turn takes neither quarter-turn branch, so the state comes back equal.
		assertEquals(east, block.m_6843_(east, Rotation.CLOCKWISE_180));
	}

	@Test
	void bloqueAncestralDropsItselfWhenLootGivesNothing() {
		Block block = EspadaBelicaModBlocks.BLOQUE_ANCESTRAL.get();
		// Given a null loot builder, the expected result is the fallback: one stack of the
		// BLOQUE_ANCESTRAL item, with count 1.
		assertEquals(List.of(new ItemStack(BLOQUE_ANCESTRAL.get(), 1)), block.m_7381_(block.m_49966_(), null));
	}
}
