// Stand-in for Minecraft's Player: its tick calls onArmorTick for each worn piece, as Forge does.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Level level;

	public Player(Level level) {
		this.level = level;
	}

	public void m_8119_() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			if (stack.m_41720_() != null)
				stack.m_41720_().onArmorTick(stack, level, this);
		}
	}
}
