// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	final MinecraftServer server;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		// Only the server is kept here; Minecraft's stack keeps every argument.
		this.server = server;
	}

	public CommandSourceStack m_81324_() {
		return this;
	}
}
