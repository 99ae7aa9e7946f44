// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

/**
 * Holds no hand, unlike Minecraft.
 */
public record UseOnContext(Level m_43725_, Player m_43723_, BlockPos m_8083_, Direction m_43719_) {
}
