/*
 * A SlabBlock that inherits the bottom, top and double slab states, with m_284310_ properties and
 * SoundType.f_56736_.
 */
package net.mcreator.areyouobserving.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UlrikSlabBlock extends SlabBlock {
	public UlrikSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
