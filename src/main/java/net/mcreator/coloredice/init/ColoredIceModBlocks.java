/*
 * Declares the sixteen colored packed ice blocks in the colored_ice namespace as deferred
 * registrations. Each one comes with a supplier that builds its block class when it is needed. The
 * item class and the creative tab class both read these RegistryObject fields.
 */
package net.mcreator.coloredice.init;

import net.mcreator.coloredice.block.BlackPackedIceBlock;
import net.mcreator.coloredice.block.BluePackedIceBlock;
import net.mcreator.coloredice.block.BrownPackedIceBlock;
import net.mcreator.coloredice.block.CyanPackedIceBlock;
import net.mcreator.coloredice.block.GrayPackedIceBlock;
import net.mcreator.coloredice.block.GreenPackedIceBlock;
import net.mcreator.coloredice.block.LightBluePackedIceBlock;
import net.mcreator.coloredice.block.LightGrayPackedIceBlock;
import net.mcreator.coloredice.block.LimePackedIceBlock;
import net.mcreator.coloredice.block.MagentaPackedIceBlock;
import net.mcreator.coloredice.block.OrangePackedIceBlock;
import net.mcreator.coloredice.block.PinkPackedIceBlock;
import net.mcreator.coloredice.block.PurplePackedIceBlock;
import net.mcreator.coloredice.block.RedPackedIceBlock;
import net.mcreator.coloredice.block.WhitePackedIceBlock;
import net.mcreator.coloredice.block.YellowPackedIceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColoredIceModBlocks {
	/**
	 * Every entry lands in the colored_ice namespace, so red_packed_ice becomes
	 * colored_ice:red_packed_ice. Nothing is created until this register is attached to the mod
	 * event bus, and the suppliers then run during Forge's block registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "colored_ice");
	/**
	 * Each supplier must return a new instance, because a block object can be registered only
	 * once. The returned RegistryObject knows its id at once, but get() throws if it is called
	 * before registration has run. Names must be unique within this register, and repeating one
	 * fails on the second register call.
	 */
	public static final RegistryObject<Block> RED_PACKED_ICE = REGISTRY.register("red_packed_ice", () -> new RedPackedIceBlock());
	public static final RegistryObject<Block> ORANGE_PACKED_ICE = REGISTRY.register("orange_packed_ice", () -> new OrangePackedIceBlock());
	public static final RegistryObject<Block> YELLOW_PACKED_ICE = REGISTRY.register("yellow_packed_ice", () -> new YellowPackedIceBlock());
	public static final RegistryObject<Block> LIME_PACKED_ICE = REGISTRY.register("lime_packed_ice", () -> new LimePackedIceBlock());
	public static final RegistryObject<Block> GREEN_PACKED_ICE = REGISTRY.register("green_packed_ice", () -> new GreenPackedIceBlock());
	public static final RegistryObject<Block> CYAN_PACKED_ICE = REGISTRY.register("cyan_packed_ice", () -> new CyanPackedIceBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PACKED_ICE = REGISTRY.register("light_blue_packed_ice", () -> new LightBluePackedIceBlock());
	public static final RegistryObject<Block> BLUE_PACKED_ICE = REGISTRY.register("blue_packed_ice", () -> new BluePackedIceBlock());
	public static final RegistryObject<Block> PURPLE_PACKED_ICE = REGISTRY.register("purple_packed_ice", () -> new PurplePackedIceBlock());
	public static final RegistryObject<Block> MAGENTA_PACKED_ICE = REGISTRY.register("magenta_packed_ice", () -> new MagentaPackedIceBlock());
	public static final RegistryObject<Block> PINK_PACKED_ICE = REGISTRY.register("pink_packed_ice", () -> new PinkPackedIceBlock());
	public static final RegistryObject<Block> WHITE_PACKED_ICE = REGISTRY.register("white_packed_ice", () -> new WhitePackedIceBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PACKED_ICE = REGISTRY.register("light_gray_packed_ice", () -> new LightGrayPackedIceBlock());
	public static final RegistryObject<Block> GRAY_PACKED_ICE = REGISTRY.register("gray_packed_ice", () -> new GrayPackedIceBlock());
	public static final RegistryObject<Block> BLACK_PACKED_ICE = REGISTRY.register("black_packed_ice", () -> new BlackPackedIceBlock());
	/**
	 * Adding a color needs a field here, a matching item field in ColoredIceModItems and a line in
	 * the creative tab callback, because none of these loop over the register.
	 */
	public static final RegistryObject<Block> BROWN_PACKED_ICE = REGISTRY.register("brown_packed_ice", () -> new BrownPackedIceBlock());
}
