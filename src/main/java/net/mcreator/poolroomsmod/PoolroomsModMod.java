/*
 * Mod main class for id poolrooms_mod: the constructor hooks the block, item and tab registers
 * onto the mod event bus; each fills its registry when the bus later posts that registry's event.
 */
package net.mcreator.poolroomsmod;

import net.mcreator.poolroomsmod.init.PoolroomsModModBlocks;
import net.mcreator.poolroomsmod.init.PoolroomsModModItems;
import net.mcreator.poolroomsmod.init.PoolroomsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("poolrooms_mod")
public class PoolroomsModMod {
	public PoolroomsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PoolroomsModModBlocks.REGISTRY.register(bus);
		PoolroomsModModItems.REGISTRY.register(bus);
		PoolroomsModModTabs.REGISTRY.register(bus);
	}
}
