/*
 * Defines a sword whose Tier is an anonymous class of fixed constants. SwordItem receives that
 * tier with 3 as its attack damage modifier and -3f as its attack speed modifier, and the
 * properties place the item in the TAB_RUNAS_ANCESTRALES tab.
 */
package net.mcreator.espadabelica.item;

import net.mcreator.espadabelica.init.EspadaBelicaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CuchilloancestralItem extends SwordItem {
	public CuchilloancestralItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7892;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(EspadaBelicaModTabs.TAB_RUNAS_ANCESTRALES));
	}
}
