/*
 * Registers one creative-mode tab, poolrooms. Its builder gets a Component built from the key
 * item_group.poolrooms_mod.poolrooms, an ItemStack supplier built from POOL_TILE, and a callback
 * that passes each of the twelve blocks to tabData in turn. Every block lookup happens inside a
 * lambda, so none runs before the blocks are registered.
 */
package net.mcreator.poolroomsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PoolroomsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "poolrooms_mod");
	public static final RegistryObject<CreativeModeTab> POOLROOMS = REGISTRY.register("poolrooms",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.poolrooms_mod.poolrooms")).m_257737_(() -> new ItemStack(PoolroomsModModBlocks.POOL_TILE.get())).m_257501_((parameters, tabData) -> {
				// There is one call per block, in the declaration order of PoolroomsModModBlocks.
				// A block added there does not appear in this tab unless a matching line is also
				// added here.
				tabData.m_246326_(PoolroomsModModBlocks.POOL_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(PoolroomsModModBlocks.POOL_TILE.get().m_5456_());
				tabData.m_246326_(PoolroomsModModBlocks.POOL_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(PoolroomsModModBlocks.LIGHT.get().m_5456_());
				tabData.m_246326_(PoolroomsModModBlocks.POOL_TILE_PILLAR.get().m_5456_());
				tabData.m_246326_(PoolroomsModModBlocks.DARK_POOL_TILE.get().m_5456_());
				tabData.m_246326_(PoolroomsModModBlocks.DARK_POOL_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(PoolroomsModModBlocks.DARK_POOL_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(PoolroomsModModBlocks.DARK_POOL_TILE_PILLAR.get().m_5456_());
				tabData.m_246326_(PoolroomsModModBlocks.RED_PLASTIC.get().m_5456_());
				tabData.m_246326_(PoolroomsModModBlocks.BLUE_PLASTIC.get().m_5456_());
				tabData.m_246326_(PoolroomsModModBlocks.YELLOW_PLASTIC.get().m_5456_());
			}).m_257652_());
}
