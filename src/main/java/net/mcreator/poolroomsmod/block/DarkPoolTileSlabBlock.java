/*
 * Plain block whose properties are m_284310_ left as they come.
 */
package net.mcreator.poolroomsmod.block;

import net.minecraft.world.level.block.Block;

public class DarkPoolTileSlabBlock extends Block {
	public DarkPoolTileSlabBlock() {
		super(Properties.m_284310_());
	}
}
