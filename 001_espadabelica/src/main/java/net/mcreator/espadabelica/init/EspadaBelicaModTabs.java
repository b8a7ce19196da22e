/*
 * Builds the mod's creative tab in load(); its stack comes from EspadaBelicaModItems.ESPADA_BELICA
 * through get() only when m_6976_ is called, and load() must precede first use of
 * EspadaBelicaModItems.
 */
package net.mcreator.espadabelica.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EspadaBelicaModTabs {
	public static CreativeModeTab TAB_RUNAS_ANCESTRALES;

	public static void load() {
		TAB_RUNAS_ANCESTRALES = new CreativeModeTab("tabrunas_ancestrales") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EspadaBelicaModItems.ESPADA_BELICA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
