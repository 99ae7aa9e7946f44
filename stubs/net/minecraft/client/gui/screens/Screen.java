// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected final Component f_96539_;
	protected Font f_96547_;
	public int width, height;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public void init(int width, int height) {
		this.width = width;
		this.height = height;
		this.f_96547_ = new Font();
	}

	/**
	 * Draws nothing here; Minecraft's Screen renders its widgets.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
