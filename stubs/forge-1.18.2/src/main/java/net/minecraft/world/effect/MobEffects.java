// Stand-in for Minecraft's MobEffects: the effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19616_ = new MobEffect();
}
