/*
 * Registers one creative mode tab that shows the mod's sixteen packed ice blocks. The builder is
 * given a Component made from a translation key, an icon stack of a vanilla block, and a callback
 * that adds each block's item in a fixed order.
 */
package net.mcreator.coloredice.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ColoredIceModTabs {
	/**
	 * Typed by CreativeModeTab and keyed by Registries.f_279569_. Like the block and item
	 * registers, it registers nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "colored_ice");
	/**
	 * The icon is supplied lazily, and m_257652_ at the end of the chain produces the finished
	 * tab.
	 */
	public static final RegistryObject<CreativeModeTab> COLORED_ICE = REGISTRY.register("colored_ice",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.colored_ice.colored_ice")).m_257737_(() -> new ItemStack(Blocks.f_50354_)).m_257501_((parameters, tabData) -> {
				// These get() calls run inside the callback, which only runs when the tab's
				// contents are built, after the blocks are registered. m_5456_ is called on each
				// block and its result is passed to tabData.m_246326_. Entries are added in the
				// order of these calls, which follows the field order of the blocks class.
				tabData.m_246326_(ColoredIceModBlocks.RED_PACKED_ICE.get().m_5456_());
				tabData.m_246326_(ColoredIceModBlocks.ORANGE_PACKED_ICE.get().m_5456_());
				tabData.m_246326_(ColoredIceModBlocks.YELLOW_PACKED_ICE.get().m_5456_());
				tabData.m_246326_(ColoredIceModBlocks.LIME_PACKED_ICE.get().m_5456_());
				tabData.m_246326_(ColoredIceModBlocks.GREEN_PACKED_ICE.get().m_5456_());
				tabData.m_246326_(ColoredIceModBlocks.CYAN_PACKED_ICE.get().m_5456_());
				tabData.m_246326_(ColoredIceModBlocks.LIGHT_BLUE_PACKED_ICE.get().m_5456_());
				tabData.m_246326_(ColoredIceModBlocks.BLUE_PACKED_ICE.get().m_5456_());
				tabData.m_246326_(ColoredIceModBlocks.PURPLE_PACKED_ICE.get().m_5456_());
				tabData.m_246326_(ColoredIceModBlocks.MAGENTA_PACKED_ICE.get().m_5456_());
				tabData.m_246326_(ColoredIceModBlocks.PINK_PACKED_ICE.get().m_5456_());
				tabData.m_246326_(ColoredIceModBlocks.WHITE_PACKED_ICE.get().m_5456_());
				tabData.m_246326_(ColoredIceModBlocks.LIGHT_GRAY_PACKED_ICE.get().m_5456_());
				tabData.m_246326_(ColoredIceModBlocks.GRAY_PACKED_ICE.get().m_5456_());
				tabData.m_246326_(ColoredIceModBlocks.BLACK_PACKED_ICE.get().m_5456_());
				tabData.m_246326_(ColoredIceModBlocks.BROWN_PACKED_ICE.get().m_5456_());
			}).m_257652_());
}
