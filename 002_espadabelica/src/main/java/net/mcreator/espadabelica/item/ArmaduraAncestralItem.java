/*
 * Registers a four-piece armor set that shares one armor material. initElements builds that
 * material once as an anonymous object, then queues four suppliers, one per slot, each building an
 * ArmorItem with the shared material, RunasAncestralesItemGroup.tab and its own registry name. The
 * four ObjectHolder fields stay null until items with the matching names are registered and
 * injected. Every piece overrides getArmorTexture with the same slot-based rule, so all four
 * resolve to the same two texture files.
 */
package net.mcreator.espadabelica.item;

import net.mcreator.espadabelica.EspadaBelicaModElements;
import net.mcreator.espadabelica.itemgroup.RunasAncestralesItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EspadaBelicaModElements.ModElement.Tag
public class ArmaduraAncestralItem extends EspadaBelicaModElements.ModElement {
	@ObjectHolder("espada_belica:armadura_ancestral_helmet")
	public static final Item helmet = null;
	@ObjectHolder("espada_belica:armadura_ancestral_chestplate")
	public static final Item body = null;
	@ObjectHolder("espada_belica:armadura_ancestral_leggings")
	public static final Item legs = null;
	@ObjectHolder("espada_belica:armadura_ancestral_boots")
	public static final Item boots = null;
	public ArmaduraAncestralItem(EspadaBelicaModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// All four items capture this one instance, so changing any value here changes every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then multiplied by 25:
				// index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above but without the multiplier, so index 2 gives 8.
				return new int[] { 5, 7, 8, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry on every call rather than holding
				// it in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions"));
			}

			public Ingredient func_200898_c() {
				// RunaItem.item is read when repair is checked, after registration, not when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(RunaItem.item, 1));
			}

			// Present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_ancestral";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Leggings use the second texture layer, every other slot the first
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RunasAncestralesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Example: the chestplate in the CHEST slot gets
				// espada_belica:textures/models/armor/armadura_ancestral_layer_1.png, and only the
				// LEGS slot switches to layer_2.
				return "espada_belica:textures/models/armor/armadura_ancestral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_ancestral_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RunasAncestralesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "espada_belica:textures/models/armor/armadura_ancestral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_ancestral_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RunasAncestralesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "espada_belica:textures/models/armor/armadura_ancestral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_ancestral_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RunasAncestralesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "espada_belica:textures/models/armor/armadura_ancestral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_ancestral_boots"));
	}
}
