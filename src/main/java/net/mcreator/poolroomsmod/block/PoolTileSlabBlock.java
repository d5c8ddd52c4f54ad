/*
 * Plain block whose properties are m_284310_ left as they come.
 */
package net.mcreator.poolroomsmod.block;

import net.minecraft.world.level.block.Block;

public class PoolTileSlabBlock extends Block {
	public PoolTileSlabBlock() {
		super(Properties.m_284310_());
	}
}
