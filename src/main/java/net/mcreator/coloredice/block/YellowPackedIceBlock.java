/*
 * Block taking Blocks.f_50354_'s properties through Properties.m_60926_; the test matches this
 * class name to the id yellow_packed_ice.
 */
package net.mcreator.coloredice.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class YellowPackedIceBlock extends Block {
	public YellowPackedIceBlock() {
		super(Properties.m_60926_(Blocks.f_50354_));
	}
}
