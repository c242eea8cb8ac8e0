/*
 * Entry point of the colored_ice mod. Its constructor passes the mod event bus to the block, item
 * and tab registers, whose entries are created later, when that bus fires registration.
 */
package net.mcreator.coloredice;

import net.mcreator.coloredice.init.ColoredIceModBlocks;
import net.mcreator.coloredice.init.ColoredIceModItems;
import net.mcreator.coloredice.init.ColoredIceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("colored_ice")
public class ColoredIceMod {
	public ColoredIceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ColoredIceModBlocks.REGISTRY.register(bus);
		ColoredIceModItems.REGISTRY.register(bus);
		ColoredIceModTabs.REGISTRY.register(bus);
	}
}
