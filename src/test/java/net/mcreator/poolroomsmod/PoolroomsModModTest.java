/*
 * JUnit 4 tests that load the mod once through StandInGame and check the filled block, item and
 * tab registries, mostly against one ordered list of twelve ids.
 */
package net.mcreator.poolroomsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.poolroomsmod.block.LightBlock;
import net.mcreator.poolroomsmod.init.PoolroomsModModBlocks;
import net.mcreator.poolroomsmod.init.PoolroomsModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PoolroomsModModTest {
	/**
	 * Expected paths in registration order; two tests compare whole lists, so order matters.
	 */
	private static final List<String> IDS = List.of("pool_tile_stairs", "pool_tile", "pool_tile_slab", "light", "pool_tile_pillar", "dark_pool_tile", "dark_pool_tile_stairs",
			"dark_pool_tile_slab", "dark_pool_tile_pillar", "red_plastic", "blue_plastic", "yellow_plastic");

	@BeforeClass
	public static void load() {
		// Runs once for the class, as the registries it fills are static.
		StandInGame.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("poolrooms_mod", path);
	}

	@Test
	public void blocksStandUnderTheirIdsInOrder() {
		// Comparing as lists checks LinkedHashMap insertion order as well as membership.
		assertEquals(IDS.stream().map(PoolroomsModModTest::id).toList(), new ArrayList<>(ForgeRegistries.BLOCKS.keySet()));
	}

	@Test
	public void onlyTheLightBlockGivesLight() {
		assertEquals(LightBlock.class, PoolroomsModModBlocks.LIGHT.get().getClass());
		// Light function of each block applied to a fresh state: 15 for LightBlock, 0 for all
		// others.
		ForgeRegistries.BLOCKS.values().forEach(block -> assertEquals(block instanceof LightBlock ? 15 : 0, block.properties.lightEmission.applyAsInt(new BlockState(block))));
	}

	@Test
	public void eachBlockHasTheItemOfItsOwnId() {
		assertEquals(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet());
		// Identity check: the registered item must be the very object m_5456_ returns; the id
		// labels failures.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(id.toString(), ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	public void tabListsTheItemsInOrder() {
		CreativeModeTab tab = Registries.f_279569_.get(id("poolrooms"));
		assertEquals("item_group.poolrooms_mod.poolrooms", tab.title.key());
		assertSame(PoolroomsModModItems.POOL_TILE.get(), tab.icon.get().item());
		// displayItems runs the tab generator, so its output must be the IDS items in order.
		assertEquals(IDS.stream().map(path -> ForgeRegistries.ITEMS.get(id(path))).toList(), tab.displayItems());
	}
}
