// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Only entities tick here; Minecraft also ticks time, weather and blocks.
	 */
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (entity.m_9236_() == this)
				entity.m_8119_();
	}
}
