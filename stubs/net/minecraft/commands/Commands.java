// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

/** Knows one command: "kick @a <reason>". */
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = command.split(" ", 3);
		// Other text returns 0 without the failure message Minecraft sends.
		if (words.length < 3 || !words[0].equals("kick") || !words[1].equals("@a"))
			return 0;
		for (ServerPlayer player : source.server.players) {
			player.disconnectReason = Component.m_237113_(words[2]);
			player.m_146870_();
		}
		source.server.players.clear();
		return 1;
	}
}
