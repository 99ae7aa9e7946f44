// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	public final List<ServerPlayer> players = new ArrayList<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	/** The overworld, or a level whose data/<namespace>/dimension/<path>.json ships; else null. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.m_135782_();
		if (dimension == Level.f_46428_ || getClass().getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null)
			return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
		return null;
	}

	public Commands m_129892_() {
		return commands;
	}

	/**
	 * Only lists the player and adds it to its level, without Minecraft's connection or login
	 * handling.
	 */
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : List.copyOf(levels.values()))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
