/*
 * Block using bare m_284310_ properties, with no behaviour of its own.
 */
package net.mcreator.poolroomsmod.block;

import net.minecraft.world.level.block.Block;

public class DarkPoolTilePillarBlock extends Block {
	public DarkPoolTilePillarBlock() {
		super(Properties.m_284310_());
	}
}
