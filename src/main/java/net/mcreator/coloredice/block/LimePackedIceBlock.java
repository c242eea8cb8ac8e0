/*
 * Block taking Blocks.f_50354_'s properties through Properties.m_60926_; the test matches this
 * class name to the id lime_packed_ice.
 */
package net.mcreator.coloredice.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LimePackedIceBlock extends Block {
	public LimePackedIceBlock() {
		super(Properties.m_60926_(Blocks.f_50354_));
	}
}
