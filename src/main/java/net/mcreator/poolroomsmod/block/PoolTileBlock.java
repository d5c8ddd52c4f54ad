/*
 * Plain block built from unchanged m_284310_ properties, adding no behaviour.
 */
package net.mcreator.poolroomsmod.block;

import net.minecraft.world.level.block.Block;

public class PoolTileBlock extends Block {
	public PoolTileBlock() {
		super(Properties.m_284310_());
	}
}
