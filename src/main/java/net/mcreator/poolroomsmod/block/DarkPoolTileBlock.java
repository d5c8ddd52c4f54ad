/*
 * Plain block made from m_284310_ properties with nothing changed.
 */
package net.mcreator.poolroomsmod.block;

import net.minecraft.world.level.block.Block;

public class DarkPoolTileBlock extends Block {
	public DarkPoolTileBlock() {
		super(Properties.m_284310_());
	}
}
