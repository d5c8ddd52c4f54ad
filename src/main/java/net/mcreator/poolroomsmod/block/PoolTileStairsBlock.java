/*
 * Block constructed from unmodified m_284310_ properties and nothing else.
 */
package net.mcreator.poolroomsmod.block;

import net.minecraft.world.level.block.Block;

public class PoolTileStairsBlock extends Block {
	public PoolTileStairsBlock() {
		super(Properties.m_284310_());
	}
}
