/*
 * Takes any entity, reads the item in its head, chest, legs and feet slots and compares each with
 * the matching registered Earth armor item. It keeps no state, so every call just brings the one
 * effect in line with whatever is worn at that moment.
 */
package net.mcreator.espadabelica.procedures;

import net.mcreator.espadabelica.init.EspadaBelicaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Gives a mob effect while all four Earth armor pieces are worn, and removes it otherwise. Does
 * nothing for a null entity.
 */
public class EarthArmorFullSetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EspadaBelicaModItems.EARTH_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EspadaBelicaModItems.EARTH_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EspadaBelicaModItems.EARTH_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EspadaBelicaModItems.EARTH_BOOTS.get()))) {
			// Applying the effect only when it is missing leaves a running instance alone.
			// Amplifier 4 is level V, and 100000000 ticks means it effectively never runs out
			// while the set stays on.
			if (((!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(MobEffects.f_19616_))) && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100000000, 4));
		} else {
			// Any instance of the effect is removed here, whatever gave it.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
		}
	}
}
