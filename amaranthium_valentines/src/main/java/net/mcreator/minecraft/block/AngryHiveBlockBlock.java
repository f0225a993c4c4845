/*
 * Plain block with no behaviour of its own; it sets only the property chain it passes to Block.
 */
package net.mcreator.minecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AngryHiveBlockBlock extends Block {
	public AngryHiveBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.6f, 0.6f));
	}
}
