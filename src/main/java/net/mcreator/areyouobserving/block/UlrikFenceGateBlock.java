/*
 * A FenceGateBlock on m_284310_ properties with SoundType.f_56736_. WoodType.f_61830_ is the wood
 * type from which FenceGateBlock takes its open and close sounds.
 */
package net.mcreator.areyouobserving.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class UlrikFenceGateBlock extends FenceGateBlock {
	public UlrikFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_), WoodType.f_61830_);
	}
}
