/*
 * Defines a four-piece armor set whose anonymous ArmorMaterial multiplies its first per-slot table
 * by 56 and uses a higher second table, with RUNA_CELESTIAL as its ingredient. Each nested class
 * fixes one EquipmentSlot, the TAB_RUNAS_ANCESTRALES tab and an eart texture. It also overrides
 * Forge's onArmorTick to pass the wearing player to EarthArmorFullSetProcedure.execute, the only
 * per-tick behaviour this set adds.
 */
package net.mcreator.espadabelica.item;

import net.mcreator.espadabelica.init.EspadaBelicaModItems;
import net.mcreator.espadabelica.init.EspadaBelicaModTabs;
import net.mcreator.espadabelica.procedures.EarthArmorFullSetProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EarthItem extends ArmorItem {
	public EarthItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() must be 0 to 3; index 2 gives 16 * 56 = 896, more
				// than twice the 400 the ancestral set gets for the same index.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 56;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads the same index with no scaling, so index 0 gives 6 and index 3 gives 7.
				return new int[]{6, 8, 9, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Resolves RUNA_CELESTIAL on each call, so that item must already be registered
				// when this runs.
				return Ingredient.m_43927_(new ItemStack(EspadaBelicaModItems.RUNA_CELESTIAL.get()));
			}

			@Override
			public String m_6082_() {
				return "earth";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EarthItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EspadaBelicaModTabs.TAB_RUNAS_ANCESTRALES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "espada_belica:textures/models/armor/eart_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick for each worn armor piece, and all four pieces make this
			// same call with no condition. A player wearing the whole set therefore triggers the
			// procedure four times per tick, and any check of the other slots is left to the
			// procedure.
			EarthArmorFullSetProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EarthItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EspadaBelicaModTabs.TAB_RUNAS_ANCESTRALES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "espada_belica:textures/models/armor/eart_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EarthArmorFullSetProcedure.execute(entity);
		}
	}

	public static class Leggings extends EarthItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EspadaBelicaModTabs.TAB_RUNAS_ANCESTRALES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use eart_layer_2; the other three pieces return eart_layer_1.
			return "espada_belica:textures/models/armor/eart_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EarthArmorFullSetProcedure.execute(entity);
		}
	}

	public static class Boots extends EarthItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EspadaBelicaModTabs.TAB_RUNAS_ANCESTRALES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "espada_belica:textures/models/armor/eart_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EarthArmorFullSetProcedure.execute(entity);
		}
	}
}
