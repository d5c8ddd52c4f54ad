/*
 * Gives each block in PoolroomsModModBlocks a matching BlockItem in Forge's item registry, so the
 * block can exist as an inventory item. Every field goes through the block helper. The helper
 * names the item from the block's id and waits until item registration runs before it builds the
 * item or fetches the block.
 */
package net.mcreator.poolroomsmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoolroomsModModItems {
	/**
	 * Declared first because the block calls in the fields below use REGISTRY while the class
	 * initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "poolrooms_mod");
	public static final RegistryObject<Item> POOL_TILE_STAIRS = block(PoolroomsModModBlocks.POOL_TILE_STAIRS);
	public static final RegistryObject<Item> POOL_TILE = block(PoolroomsModModBlocks.POOL_TILE);
	public static final RegistryObject<Item> POOL_TILE_SLAB = block(PoolroomsModModBlocks.POOL_TILE_SLAB);
	public static final RegistryObject<Item> LIGHT = block(PoolroomsModModBlocks.LIGHT);
	public static final RegistryObject<Item> POOL_TILE_PILLAR = block(PoolroomsModModBlocks.POOL_TILE_PILLAR);
	public static final RegistryObject<Item> DARK_POOL_TILE = block(PoolroomsModModBlocks.DARK_POOL_TILE);
	public static final RegistryObject<Item> DARK_POOL_TILE_STAIRS = block(PoolroomsModModBlocks.DARK_POOL_TILE_STAIRS);
	public static final RegistryObject<Item> DARK_POOL_TILE_SLAB = block(PoolroomsModModBlocks.DARK_POOL_TILE_SLAB);
	public static final RegistryObject<Item> DARK_POOL_TILE_PILLAR = block(PoolroomsModModBlocks.DARK_POOL_TILE_PILLAR);
	public static final RegistryObject<Item> RED_PLASTIC = block(PoolroomsModModBlocks.RED_PLASTIC);
	public static final RegistryObject<Item> BLUE_PLASTIC = block(PoolroomsModModBlocks.BLUE_PLASTIC);
	public static final RegistryObject<Item> YELLOW_PLASTIC = block(PoolroomsModModBlocks.YELLOW_PLASTIC);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because calling it while this class loads would
		// fail before the block is registered. Forge registers blocks before items, so the block
		// exists by the time the supplier runs. The item uses default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
