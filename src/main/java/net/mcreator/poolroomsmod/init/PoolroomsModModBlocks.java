/*
 * Registers the mod's twelve blocks in Forge's block registry under the poolrooms_mod namespace
 * and keeps each one as a RegistryObject handle, which the item and creative-tab registrations
 * then look up. Each entry pairs a registry name with a supplier that builds the block class. No
 * block object is created while this class loads: construction waits until the deferred register
 * fires during block registration.
 */
package net.mcreator.poolroomsmod.init;

import net.mcreator.poolroomsmod.block.BluePlasticBlock;
import net.mcreator.poolroomsmod.block.DarkPoolTileBlock;
import net.mcreator.poolroomsmod.block.DarkPoolTilePillarBlock;
import net.mcreator.poolroomsmod.block.DarkPoolTileSlabBlock;
import net.mcreator.poolroomsmod.block.DarkPoolTileStairsBlock;
import net.mcreator.poolroomsmod.block.LightBlock;
import net.mcreator.poolroomsmod.block.PoolTileBlock;
import net.mcreator.poolroomsmod.block.PoolTilePillarBlock;
import net.mcreator.poolroomsmod.block.PoolTileSlabBlock;
import net.mcreator.poolroomsmod.block.PoolTileStairsBlock;
import net.mcreator.poolroomsmod.block.RedPlasticBlock;
import net.mcreator.poolroomsmod.block.YellowPlasticBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoolroomsModModBlocks {
	/**
	 * Every entry below must be declared after this field. Static fields initialise in source
	 * order, so REGISTRY would still be null when register is called on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "poolrooms_mod");
	/**
	 * The string is the block's registry name within poolrooms_mod. The item registry derives each
	 * item's name from its block's id, so renaming a block here also renames its item. Each name
	 * must be unique within this register.
	 */
	public static final RegistryObject<Block> POOL_TILE_STAIRS = REGISTRY.register("pool_tile_stairs", () -> new PoolTileStairsBlock());
	public static final RegistryObject<Block> POOL_TILE = REGISTRY.register("pool_tile", () -> new PoolTileBlock());
	public static final RegistryObject<Block> POOL_TILE_SLAB = REGISTRY.register("pool_tile_slab", () -> new PoolTileSlabBlock());
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	public static final RegistryObject<Block> POOL_TILE_PILLAR = REGISTRY.register("pool_tile_pillar", () -> new PoolTilePillarBlock());
	public static final RegistryObject<Block> DARK_POOL_TILE = REGISTRY.register("dark_pool_tile", () -> new DarkPoolTileBlock());
	public static final RegistryObject<Block> DARK_POOL_TILE_STAIRS = REGISTRY.register("dark_pool_tile_stairs", () -> new DarkPoolTileStairsBlock());
	public static final RegistryObject<Block> DARK_POOL_TILE_SLAB = REGISTRY.register("dark_pool_tile_slab", () -> new DarkPoolTileSlabBlock());
	public static final RegistryObject<Block> DARK_POOL_TILE_PILLAR = REGISTRY.register("dark_pool_tile_pillar", () -> new DarkPoolTilePillarBlock());
	public static final RegistryObject<Block> RED_PLASTIC = REGISTRY.register("red_plastic", () -> new RedPlasticBlock());
	public static final RegistryObject<Block> BLUE_PLASTIC = REGISTRY.register("blue_plastic", () -> new BluePlasticBlock());
	public static final RegistryObject<Block> YELLOW_PLASTIC = REGISTRY.register("yellow_plastic", () -> new YellowPlasticBlock());
}
