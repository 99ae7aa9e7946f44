// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;

/** Records what is drawn, in order. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
		// Colour is dropped here; Minecraft's GuiGraphics fills with it.
		drawn.add("fill " + minX + "," + minY + " " + maxX + "," + maxY);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text.getString() + " at " + x + "," + y);
		return x + 6 * text.getString().length();
	}
}
