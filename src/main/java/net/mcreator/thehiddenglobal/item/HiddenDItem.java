/*
 * Portal item that places the registered HIDDEN_D_PORTAL block.
 */
package net.mcreator.thehiddenglobal.item;

import net.mcreator.thehiddenglobal.init.TheHiddenGlobalModBlocks;

public class HiddenDItem extends PortalItem {
	public HiddenDItem() {
		super(TheHiddenGlobalModBlocks.HIDDEN_D_PORTAL);
	}
}
