/*
 * A wall block that adds nothing to WallBlock beyond the property chain shared with the other goo
 * blocks.
 */
package net.mcreator.giggitymod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GiggityGooBrickWallBlock extends WallBlock {
	public GiggityGooBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222465_).m_60913_(1f, 10f));
	}
}
