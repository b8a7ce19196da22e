/*
 * Checks what loading the mod produces: which blocks and items reach the Forge registries and in
 * what order, that the @ObjectHolder fields point at those registered objects, the creative tab,
 * and the behaviour of the ancestral block, the armour and the swords. Launcher.load() runs once
 * before all tests, and every test reads the objects it registered; nothing is reset between
 * tests.
 */
package net.mcreator.espadabelica;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.espadabelica.block.BloqueAncestralBlock;
import net.mcreator.espadabelica.item.ArmaduraAncestralItem;
import net.mcreator.espadabelica.item.CuchilloancestralItem;
import net.mcreator.espadabelica.item.EspadaBelicaItem;
import net.mcreator.espadabelica.item.RunaItem;
import net.mcreator.espadabelica.itemgroup.RunasAncestralesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class EspadaBelicaModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static Object registered(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("espada_belica", path));
	}

	@Test
	void loadingRunsTheElementsInSortidOrderAndFillsTheirHolders() {
		// Only one block id in the mod's namespace is expected, so a new block element changes
		// this list.
		assertEquals(List.of("bloque_ancestral"), Launcher.modIds(ForgeRegistries.BLOCKS).stream().map(ResourceLocation::func_110623_a).toList());
		// The expected order follows the shared item list, which the elements filled in sortid
		// order and registerItems walks front to back; the block's item comes first.
		assertEquals(List.of("bloque_ancestral", "cuchilloancestral", "espada_belica", "runa", "armadura_ancestral_helmet", "armadura_ancestral_chestplate", "armadura_ancestral_leggings",
				"armadura_ancestral_boots"), Launcher.modIds(ForgeRegistries.ITEMS).stream().map(ResourceLocation::func_110623_a).toList());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("espada_belica:bloque_ancestral")), BloqueAncestralBlock.block);
		assertSame(BloqueAncestralBlock.block, ((BlockItem) registered("bloque_ancestral")).func_179223_d());
		assertEquals(Stream.of("cuchilloancestral", "espada_belica", "runa", "armadura_ancestral_helmet", "armadura_ancestral_chestplate", "armadura_ancestral_leggings", "armadura_ancestral_boots")
				.map(EspadaBelicaModTest::registered).toList(),
				List.of(CuchilloancestralItem.item, EspadaBelicaItem.item, RunaItem.item, ArmaduraAncestralItem.helmet, ArmaduraAncestralItem.body, ArmaduraAncestralItem.legs,
						ArmaduraAncestralItem.boots));
	}

	@Test
	void theTabShowsEspadaBelicaAndHoldsTheModsItems() {
		assertEquals("tabrunas_ancestrales", RunasAncestralesItemGroup.tab.func_200300_c());
		assertSame(EspadaBelicaItem.item, RunasAncestralesItemGroup.tab.func_151244_d().func_77973_b());
		// Every item in the mod's namespace must sit in the tab, not only those named above; the
		// id serves as the failure message.
		for (ResourceLocation id : Launcher.modIds(ForgeRegistries.ITEMS))
			assertSame(RunasAncestralesItemGroup.tab, ForgeRegistries.ITEMS.getValue(id).func_77640_w(), id.toString());
	}

	@Test
	void bloqueAncestralIsHardAndNeedsALevelFourPickaxe() {
		AbstractBlock.Properties properties = BloqueAncestralBlock.block.field_235684_aB_;
		// List.of compares boxed values, so 15f and 600f must match float fields and 4 an int
		// field.
		assertEquals(List.of(15f, 600f, 4, ToolType.PICKAXE, true), List.of(properties.hardness, properties.resistance, properties.harvestLevel, properties.harvestTool, properties.requiresTool));
	}

	@Test
	void bloqueAncestralFacesByClickedFaceAndQuarterTurns() {
		Block block = BloqueAncestralBlock.block;
		BlockState south = block.func_176223_P();
		assertEquals(Direction.SOUTH, south.func_177229_b(BloqueAncestralBlock.CustomBlock.FACING));
		// The expected facings line up with Direction.values() order, so each entry belongs to the
		// face at that index.
		assertEquals(List.of(Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP),
				Stream.of(Direction.values()).map(face -> block.func_196258_a(new BlockItemUseContext(face)).func_177229_b(BloqueAncestralBlock.CustomBlock.FACING)).toList());
		// Each facing is set on the south default state, then turned a quarter counter-clockwise;
		// the list is again in Direction.values() order.
		assertEquals(List.of(Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP), Stream.of(Direction.values())
				.map(facing -> block.func_185499_a(south.func_206870_a(BloqueAncestralBlock.CustomBlock.FACING, facing), Rotation.COUNTERCLOCKWISE_90).func_177229_b(BloqueAncestralBlock.CustomBlock.FACING))
				.toList());
		BlockState east = south.func_206870_a(BloqueAncestralBlock.CustomBlock.FACING, Direction.EAST);
		// func_206870_a builds a new state object on each call, so assertSame passes only if a
		// 180° turn hands back the given state itself.
		assertSame(east, block.func_185499_a(east, Rotation.CLOCKWISE_180));
	}

	@Test
	void bloqueAncestralDropsItselfWhenLootGivesNothing() {
		// The base Block returns no drops here, so the single drop must come from the block's own
		// fallback; the loot builder passed is null.
		List<ItemStack> drops = BloqueAncestralBlock.block.func_220076_a(BloqueAncestralBlock.block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(registered("bloque_ancestral"), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void armaduraAncestralSharesOneMaterialAndRepairsWithRuna() {
		// Boots come first so that each EquipmentSlotType index, from FEET at 0 up to HEAD at 3,
		// picks its own piece below.
		List<ArmorItem> bootsToHelmet = Stream.of(ArmaduraAncestralItem.boots, ArmaduraAncestralItem.legs, ArmaduraAncestralItem.body, ArmaduraAncestralItem.helmet).map(ArmorItem.class::cast).toList();
		// Values per piece run from boots to helmet: for example, the chestplate at index 2 has
		// durability 400 and defence 8.
		assertEquals(List.of(325, 375, 400, 275), bootsToHelmet.stream().map(ArmorItem::func_77612_l).toList());
		assertEquals(List.of(5, 7, 8, 5), bootsToHelmet.stream().map(ArmorItem::func_200881_e).toList());
		assertEquals(1, bootsToHelmet.stream().map(ArmorItem::func_200880_d).distinct().count());
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertTrue(bootsToHelmet.get(slot.func_188454_b()).getArmorTexture(null, null, slot, null).endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"));
		ArmorItem helmet = bootsToHelmet.get(3);
		// The shared material's repair test must accept runa and reject the sword.
		assertTrue(helmet.func_82789_a(new ItemStack(helmet, 1), new ItemStack(RunaItem.item, 1)));
		assertFalse(helmet.func_82789_a(new ItemStack(helmet, 1), new ItemStack(EspadaBelicaItem.item, 1)));
	}

	@Test
	void swordsTakeDurabilityAndDamageFromTheirTier() {
		SwordItem espada = (SwordItem) EspadaBelicaItem.item, cuchillo = (SwordItem) CuchilloancestralItem.item;
		// Each list holds the durability, the damage, the attackSpeed field and the boolean from
		// func_234687_u_; the two swords differ in all four.
		assertEquals(List.of(100, 9f, -3.15f, true), List.of(espada.func_77612_l(), espada.func_200894_d(), espada.attackSpeed, espada.func_234687_u_()));
		assertEquals(List.of(7892, 11f, -3f, false), List.of(cuchillo.func_77612_l(), cuchillo.func_200894_d(), cuchillo.attackSpeed, cuchillo.func_234687_u_()));
	}
}
