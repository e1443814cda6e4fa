/*
 * A FenceBlock, so it inherits the connections to neighbouring blocks, with m_284310_ properties
 * and SoundType.f_56736_.
 */
package net.mcreator.areyouobserving.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UlrikFenceBlock extends FenceBlock {
	public UlrikFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
