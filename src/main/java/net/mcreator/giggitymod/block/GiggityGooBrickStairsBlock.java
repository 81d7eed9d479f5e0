/*
 * A stair block whose base state comes from the registered goo bricks block; the lambda reads
 * GIGGITY_GOO_BRICKS only when called, not when this block is constructed.
 */
package net.mcreator.giggitymod.block;

import net.mcreator.giggitymod.init.GiggityModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GiggityGooBrickStairsBlock extends StairBlock {
	public GiggityGooBrickStairsBlock() {
		super(() -> GiggityModModBlocks.GIGGITY_GOO_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222465_).m_60913_(1f, 10f));
	}
}
