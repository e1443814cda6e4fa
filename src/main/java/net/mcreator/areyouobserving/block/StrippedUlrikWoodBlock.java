/*
 * Set up like the stripped log: a RotatedPillarBlock with axis handling, m_284310_ properties and
 * SoundType.f_56736_.
 */
package net.mcreator.areyouobserving.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedUlrikWoodBlock extends RotatedPillarBlock {
	public StrippedUlrikWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
