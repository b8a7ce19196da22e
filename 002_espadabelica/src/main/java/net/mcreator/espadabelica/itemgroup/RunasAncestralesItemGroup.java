/*
 * Creates the mod's creative tab and publishes it through the static field tab, which the block
 * and item elements read when their suppliers run. The tab shows the espada_belica item as its
 * icon and reports no search bar, and both overrides exist only on the client.
 */
package net.mcreator.espadabelica.itemgroup;

import net.mcreator.espadabelica.EspadaBelicaModElements;
import net.mcreator.espadabelica.item.EspadaBelicaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EspadaBelicaModElements.ModElement.Tag
public class RunasAncestralesItemGroup extends EspadaBelicaModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any Item.Properties built from it before then receive
	 * null.
	 */
	public static ItemGroup tab;
	public RunasAncestralesItemGroup(EspadaBelicaModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrunas_ancestrales") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// EspadaBelicaItem.item is read only when the icon is built, after item
				// registration.
				return new ItemStack(EspadaBelicaItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
