// Stand-in for Minecraft's SoundType.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_235594_P_ = new SoundType();
}
