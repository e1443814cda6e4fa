/*
 * A plain block with no behaviour of its own, built from the m_284310_ properties left unchanged.
 */
package net.mcreator.areyouobserving.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CacawiblockBlock extends Block {
	public CacawiblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
