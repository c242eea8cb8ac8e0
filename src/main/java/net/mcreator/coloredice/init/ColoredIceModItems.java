/*
 * Gives each colored ice block an inventory form by registering a BlockItem for every block
 * constant through one shared helper. Each field hands a block RegistryObject to block(), which
 * takes the item's name from that block's id and delays building the item until Forge's item
 * registration.
 */
package net.mcreator.coloredice.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColoredIceModItems {
	/**
	 * Uses the same namespace as the block register, so each item's full id lines up with its
	 * block's.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "colored_ice");
	/**
	 * Reading ColoredIceModBlocks here makes Java initialize that class first, so its
	 * RegistryObjects already exist. Only their ids are used at this point, not the blocks
	 * themselves.
	 */
	public static final RegistryObject<Item> RED_PACKED_ICE = block(ColoredIceModBlocks.RED_PACKED_ICE);
	public static final RegistryObject<Item> ORANGE_PACKED_ICE = block(ColoredIceModBlocks.ORANGE_PACKED_ICE);
	public static final RegistryObject<Item> YELLOW_PACKED_ICE = block(ColoredIceModBlocks.YELLOW_PACKED_ICE);
	public static final RegistryObject<Item> LIME_PACKED_ICE = block(ColoredIceModBlocks.LIME_PACKED_ICE);
	public static final RegistryObject<Item> GREEN_PACKED_ICE = block(ColoredIceModBlocks.GREEN_PACKED_ICE);
	public static final RegistryObject<Item> CYAN_PACKED_ICE = block(ColoredIceModBlocks.CYAN_PACKED_ICE);
	public static final RegistryObject<Item> LIGHT_BLUE_PACKED_ICE = block(ColoredIceModBlocks.LIGHT_BLUE_PACKED_ICE);
	public static final RegistryObject<Item> BLUE_PACKED_ICE = block(ColoredIceModBlocks.BLUE_PACKED_ICE);
	public static final RegistryObject<Item> PURPLE_PACKED_ICE = block(ColoredIceModBlocks.PURPLE_PACKED_ICE);
	public static final RegistryObject<Item> MAGENTA_PACKED_ICE = block(ColoredIceModBlocks.MAGENTA_PACKED_ICE);
	public static final RegistryObject<Item> PINK_PACKED_ICE = block(ColoredIceModBlocks.PINK_PACKED_ICE);
	public static final RegistryObject<Item> WHITE_PACKED_ICE = block(ColoredIceModBlocks.WHITE_PACKED_ICE);
	public static final RegistryObject<Item> LIGHT_GRAY_PACKED_ICE = block(ColoredIceModBlocks.LIGHT_GRAY_PACKED_ICE);
	public static final RegistryObject<Item> GRAY_PACKED_ICE = block(ColoredIceModBlocks.GRAY_PACKED_ICE);
	public static final RegistryObject<Item> BLACK_PACKED_ICE = block(ColoredIceModBlocks.BLACK_PACKED_ICE);
	public static final RegistryObject<Item> BROWN_PACKED_ICE = block(ColoredIceModBlocks.BROWN_PACKED_ICE);

	/**
	 * The name is taken from m_135815_ on the block's id. block.get() sits inside the supplier
	 * because Forge registers blocks before items, and calling it eagerly here would throw. Each
	 * item gets its own default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
