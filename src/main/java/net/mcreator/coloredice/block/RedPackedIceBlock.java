/*
 * Block taking Blocks.f_50354_'s properties through Properties.m_60926_; the test matches this
 * class name to the id red_packed_ice.
 */
package net.mcreator.coloredice.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RedPackedIceBlock extends Block {
	public RedPackedIceBlock() {
		super(Properties.m_60926_(Blocks.f_50354_));
	}
}
