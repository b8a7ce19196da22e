/*
 * Defines a four-piece armor set built the same way as the ancestral set. The abstract constructor
 * hands ArmorItem a new anonymous ArmorMaterial, and each nested class fixes one EquipmentSlot,
 * the TAB_RUNAS_ANCESTRALES tab and a constant armaduracelestialxd texture. It keeps the ancestral
 * set's two per-slot tables and multiplier but returns 15, 4 and 0.2f from the three scalar
 * methods.
 */
package net.mcreator.espadabelica.item;

import net.mcreator.espadabelica.init.EspadaBelicaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DimensionalItem extends ArmorItem {
	public DimensionalItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses slot.m_20749_() as the index, which must be 0 to 3, and multiplies by 25;
				// index 0 gives 13 * 25 = 325 and index 2 gives 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads a second table with the same index and no scaling, so index 3 gives 5.
				return new int[]{5, 7, 8, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "dimensional";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DimensionalItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EspadaBelicaModTabs.TAB_RUNAS_ANCESTRALES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "espada_belica:textures/models/armor/armaduracelestialxd_layer_1.png";
		}
	}

	public static class Chestplate extends DimensionalItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EspadaBelicaModTabs.TAB_RUNAS_ANCESTRALES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "espada_belica:textures/models/armor/armaduracelestialxd_layer_1.png";
		}
	}

	public static class Leggings extends DimensionalItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EspadaBelicaModTabs.TAB_RUNAS_ANCESTRALES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2; the helmet, chestplate and boots share layer_1,
			// and none of the four reads its stack, entity, slot or type argument.
			return "espada_belica:textures/models/armor/armaduracelestialxd_layer_2.png";
		}
	}

	public static class Boots extends DimensionalItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EspadaBelicaModTabs.TAB_RUNAS_ANCESTRALES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "espada_belica:textures/models/armor/armaduracelestialxd_layer_1.png";
		}
	}
}
