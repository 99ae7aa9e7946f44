package net.mcreator.thehiddenglobal.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Sends a dark red text message to a player each time it is called.
 */
public class NullOnTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only players pass, and only on the server side. "§4" is the Minecraft
		// formatting code for dark red, and the message is sent again on every call.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§4Run"), false);
	}
}
