/*
 * Portal item that places the registered MAZE_1_D_PORTAL block.
 */
package net.mcreator.thehiddenglobal.item;

import net.mcreator.thehiddenglobal.init.TheHiddenGlobalModBlocks;

public class Maze1DItem extends PortalItem {
	public Maze1DItem() {
		super(TheHiddenGlobalModBlocks.MAZE_1_D_PORTAL);
	}
}
