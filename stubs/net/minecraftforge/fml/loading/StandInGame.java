// Stand-in for the game's start: builds the mod and posts the registries to its bus, as the game does.
package net.minecraftforge.fml.loading;

import net.mcreator.poolroomsmod.PoolroomsModMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {
	public static void load() {
		new PoolroomsModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts each registry map itself as the event, where Forge posts a RegisterEvent naming
		// the registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName() + " item " + itemId(block.m_5456_())));
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.title.key() + " " + tab.displayItems().stream().map(StandInGame::itemId).toList()));
	}

	private static ResourceLocation itemId(Item item) {
		for (var entry : ForgeRegistries.ITEMS.entrySet())
			if (entry.getValue() == item)
				return entry.getKey();
		return null;
	}
}
