// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.server.level;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	/**
	 * Minecraft's ServerPlayer has no such field.
	 */
	public Component disconnectReason;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
