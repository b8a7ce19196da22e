/*
 * Registers one sword item, cuchilloancestral, in RunasAncestralesItemGroup.tab. Its tier is an
 * anonymous IItemTier that returns fixed constants, and a new one is built each time the supplier
 * runs. The SwordItem is given 3 and -3f alongside that tier.
 */
package net.mcreator.espadabelica.item;

import net.mcreator.espadabelica.EspadaBelicaModElements;
import net.mcreator.espadabelica.itemgroup.RunasAncestralesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EspadaBelicaModElements.ModElement.Tag
public class CuchilloancestralItem extends EspadaBelicaModElements.ModElement {
	@ObjectHolder("espada_belica:cuchilloancestral")
	public static final Item item = null;
	public CuchilloancestralItem(EspadaBelicaModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The trailing {} creates an empty anonymous SwordItem subclass that adds no behaviour;
		// the item field stays null until the registered item is injected.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7892;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RunasAncestralesItemGroup.tab)) {
		}.setRegistryName("cuchilloancestral"));
	}
}
