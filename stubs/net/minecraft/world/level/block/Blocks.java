// Stand-in for Minecraft's vanilla blocks: only packed ice.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50354_ = new Block(new Block.Properties()) {
		public String toString() {
			return "minecraft:packed_ice";
		}
	};
}
