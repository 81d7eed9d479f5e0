/*
 * Chiseled goo bricks: a plain Block with no overrides, using the same sound type and the numbers
 * 1 and 10.
 */
package net.mcreator.giggitymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledGiggityGooBricksBlock extends Block {
	public ChiseledGiggityGooBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222465_).m_60913_(1f, 10f));
	}
}
