/*
 * Registers the espada_belica sword item, which RunasAncestralesItemGroup also shows as its tab
 * icon. It follows the same fixed-constant anonymous tier pattern as the other sword but with
 * different values and passes 3 and -3.15f. Its Properties add a func_234689_a_() call after
 * setting the group.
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
public class EspadaBelicaItem extends EspadaBelicaModElements.ModElement {
	@ObjectHolder("espada_belica:espada_belica")
	public static final Item item = null;
	public EspadaBelicaItem(EspadaBelicaModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The supplier reads RunasAncestralesItemGroup.tab only when it runs, so that group's
		// initElements must already have assigned tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 600;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.15f, new Item.Properties().func_200916_a(RunasAncestralesItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("espada_belica"));
	}
}
