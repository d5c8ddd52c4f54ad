/*
 * Block using bare m_284310_ properties, with no behaviour of its own.
 */
package net.mcreator.poolroomsmod.block;

import net.minecraft.world.level.block.Block;

public class PoolTilePillarBlock extends Block {
	public PoolTilePillarBlock() {
		super(Properties.m_284310_());
	}
}
