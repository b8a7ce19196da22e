/*
 * Same setup as the log block: a RotatedPillarBlock with the identical material and the values 2
 * and 2, nothing more.
 */
package net.mcreator.espadabelica.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Madera_celestialWoodBlock extends RotatedPillarBlock {
	public Madera_celestialWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f));
	}
}
