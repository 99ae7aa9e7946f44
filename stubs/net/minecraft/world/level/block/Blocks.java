// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_());
}
