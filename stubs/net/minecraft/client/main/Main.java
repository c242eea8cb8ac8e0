// Stand-in for the game's start: builds the named mod, registers it and prints what the registries hold.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		// Unlike the game's real entry point, this takes a mod class name as args[0], then only
		// registers the mod and prints its registries; no game starts.
		Class<?> mod = Class.forName(args[0]);
		String lang = "/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json";
		Map<String, String> names = new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream(lang)), Map.class);
		mod.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Map<Item, ResourceLocation> items = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> items.put(item, id));
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			String key = "block." + id.namespace() + "." + id.path();
			System.out.println("block " + id + " " + block.getClass().getName() + " \"" + names.getOrDefault(key, key) + "\", item " + items.get(block.m_5456_()));
		});
		Registries.f_279569_.forEach((id, tab) -> {
			String key = tab.title.key();
			System.out.println("tab " + id + " \"" + names.getOrDefault(key, key) + "\", icon " + tab.icon.get().block());
			tab.displayItems().forEach(item -> System.out.println("\t" + items.get(item)));
		});
	}
}
