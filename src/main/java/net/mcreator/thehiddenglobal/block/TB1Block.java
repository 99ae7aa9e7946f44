/*
 * A plain block with no behaviour beyond the base properties it is built with.
 */
package net.mcreator.thehiddenglobal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TB1Block extends Block {
	public TB1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
