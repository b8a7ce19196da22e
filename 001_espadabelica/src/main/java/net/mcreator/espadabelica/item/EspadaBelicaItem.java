/*
 * Defines a sword from an anonymous Tier of constants, passed to SwordItem with 3 as its attack
 * damage modifier and -3.15f as its attack speed modifier. Its properties chain m_41486_() after
 * the TAB_RUNAS_ANCESTRALES tab, unlike the other sword.
 */
package net.mcreator.espadabelica.item;

import net.mcreator.espadabelica.init.EspadaBelicaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadaBelicaItem extends SwordItem {
	public EspadaBelicaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 600;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.15f, new Item.Properties().m_41491_(EspadaBelicaModTabs.TAB_RUNAS_ANCESTRALES).m_41486_());
	}
}
