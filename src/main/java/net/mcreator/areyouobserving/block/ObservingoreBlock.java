/*
 * A plain block built from unmodified m_284310_ properties; it overrides nothing.
 */
package net.mcreator.areyouobserving.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObservingoreBlock extends Block {
	public ObservingoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
