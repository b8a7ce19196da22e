/*
 * Item in TAB_RUNAS_ANCESTRALES, a field read once at construction, with the value 64 and
 * Rarity.RARE. Both overrides return UseAnim.EAT and 0 for every stack.
 */
package net.mcreator.espadabelica.item;

import net.mcreator.espadabelica.init.EspadaBelicaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MeteoritoIngotItem extends Item {
	public MeteoritoIngotItem() {
		super(new Item.Properties().m_41491_(EspadaBelicaModTabs.TAB_RUNAS_ANCESTRALES).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
