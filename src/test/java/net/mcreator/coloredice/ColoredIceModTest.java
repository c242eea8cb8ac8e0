/*
 * JUnit checks on what the mod registers. The mod is built and its bus fired once before all
 * tests. Every test then reads the same static block, item and tab maps and compares their ids,
 * order, classes, items and language keys with what is expected.
 */
package net.mcreator.coloredice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ColoredIceModTest {
	@BeforeClass
	public static void start() {
		new ColoredIceMod();
		// Constructing the mod only queues its registers. Posting the bus is what fills the maps;
		// without it every test would see them empty.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void blocksAreRegisteredInOrderEachOfItsColoursClass() {
		// Comparing the key lists as strings checks both the sixteen ids and their order, so red
		// must come first and brown last.
		assertEquals(Stream.of("red", "orange", "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink", "white", "light_gray", "gray", "black", "brown")
				.map(colour -> "colored_ice:" + colour + "_packed_ice").toList().toString(), ForgeRegistries.BLOCKS.keySet().toString());
		// Example: the id light_blue_packed_ice gives lightbluepackedice plus block. That must
		// equal LightBluePackedIceBlock in lower case.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(id.path().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase()));
	}

	@Test
	public void eachBlockHasItsItemUnderItsName() {
		assertEquals(ForgeRegistries.BLOCKS.keySet().toString(), ForgeRegistries.ITEMS.keySet().toString());
		// The item under each id must be the very object the block returns from m_5456_, not
		// merely an equal one.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	public void tabShowsTheSixteenItemsInBlockOrder() {
		// Exactly one tab may exist, with the id colored_ice:colored_ice.
		assertEquals("[colored_ice:colored_ice]", Registries.f_279569_.keySet().toString());
		var tab = Registries.f_279569_.values().iterator().next();
		assertEquals("item_group.colored_ice.colored_ice", tab.title.key());
		assertSame(Blocks.f_50354_, tab.icon.get().block());
		// The tab's generator must add every registered item once, in registry order, and nothing
		// more.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.displayItems());
	}

	@Test
	public void tabAndEveryBlockHaveAnEnglishName() throws Exception {
		String names = new String(getClass().getResourceAsStream("/assets/colored_ice/lang/en_us.json").readAllBytes());
		assertTrue(names.contains("\"item_group.colored_ice.colored_ice\":"));
		// This is a substring search for the quoted key and its colon, such as
		// "block.colored_ice.red_packed_ice":, not a JSON parse.
		ForgeRegistries.BLOCKS.keySet().forEach(id -> assertTrue(names.contains("\"block.colored_ice." + id.path() + "\":")));
	}
}
