/*
 * A LeavesBlock that inherits its distance and persistence states; its properties chain
 * SoundType.f_56736_ and then m_60977_ onto m_284310_.
 */
package net.mcreator.areyouobserving.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UlrikLeavesBlock extends LeavesBlock {
	public UlrikLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60977_());
	}
}
