// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;

public class Minecraft {
	private static Minecraft instance;
	public Screen screen;

	public static Minecraft getInstance() {
		return instance;
	}

	public static void start() {
		instance = new Minecraft();
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// A null screen throws here, while Minecraft's setScreen accepts null.
		screen.init(854, 480);
	}
}
