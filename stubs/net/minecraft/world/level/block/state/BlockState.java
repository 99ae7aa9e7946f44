// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

/**
 * Holds no properties.
 */
public record BlockState(Block m_60734_) {
}
