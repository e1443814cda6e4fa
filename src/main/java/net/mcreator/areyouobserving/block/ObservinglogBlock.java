/*
 * A RotatedPillarBlock, so it inherits that class's axis state on placement; its m_284310_
 * properties are left unchanged.
 */
package net.mcreator.areyouobserving.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObservinglogBlock extends RotatedPillarBlock {
	public ObservinglogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
