// Stand-in for Forge's mod event bus: runs its registers in the game's order.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class IEventBus {
	private final List<DeferredRegister<?>> registers = new ArrayList<>();

	public void register(DeferredRegister<?> register) {
		registers.add(register);
	}

	public void post() {
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			registers.forEach(register -> register.addEntries(registry));
	}
}
