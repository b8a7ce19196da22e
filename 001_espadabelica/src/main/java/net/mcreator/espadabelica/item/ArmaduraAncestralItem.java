/*
 * Defines a four-piece armor set. The abstract constructor builds a new anonymous ArmorMaterial
 * from fixed per-slot tables and constants, then passes it to ArmorItem with the caller's slot and
 * properties. Each nested class fixes one EquipmentSlot, puts the item in the
 * TAB_RUNAS_ANCESTRALES tab through m_41491_, and returns a constant texture path. Because every
 * piece builds its own identical material, one edit here changes all four.
 */
package net.mcreator.espadabelica.item;

import net.mcreator.espadabelica.init.EspadaBelicaModItems;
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

public abstract class ArmaduraAncestralItem extends ArmorItem {
	public ArmaduraAncestralItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value from the four-entry table using slot.m_20749_() as the index,
				// so that index must be 0 to 3, then multiplies it by 25; index 2 gives 16 * 25 =
				// 400 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into an unscaled table, so index 1 gives 7; both tables must
				// keep four entries in matching order.
				return new int[]{5, 7, 8, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks up a vanilla sound in the Forge registry; the name has no namespace, so
				// ResourceLocation reads it as minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions"));
			}

			@Override
			public Ingredient m_6230_() {
				// Resolves the RUNA registry object on every call, so that item must already be
				// registered when this runs.
				return Ingredient.m_43927_(new ItemStack(EspadaBelicaModItems.RUNA.get()));
			}

			@Override
			public String m_6082_() {
				return "armadura_ancestral";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaduraAncestralItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EspadaBelicaModTabs.TAB_RUNAS_ANCESTRALES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "espada_belica:textures/models/armor/armadura_ancestral_layer_1.png";
		}
	}

	public static class Chestplate extends ArmaduraAncestralItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EspadaBelicaModTabs.TAB_RUNAS_ANCESTRALES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "espada_belica:textures/models/armor/armadura_ancestral_layer_1.png";
		}
	}

	public static class Leggings extends ArmaduraAncestralItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EspadaBelicaModTabs.TAB_RUNAS_ANCESTRALES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2; the other three pieces return layer_1, and no
			// piece reads its stack, entity, slot or type argument.
			return "espada_belica:textures/models/armor/armadura_ancestral_layer_2.png";
		}
	}

	public static class Boots extends ArmaduraAncestralItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EspadaBelicaModTabs.TAB_RUNAS_ANCESTRALES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "espada_belica:textures/models/armor/armadura_ancestral_layer_1.png";
		}
	}
}
