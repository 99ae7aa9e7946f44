/*
 * Portal item whose placed block is the registered COBBLESTONE_DIMENSION_PORTAL.
 */
package net.mcreator.thehiddenglobal.item;

import net.mcreator.thehiddenglobal.init.TheHiddenGlobalModBlocks;

public class CobblestoneDimensionItem extends PortalItem {
	public CobblestoneDimensionItem() {
		super(TheHiddenGlobalModBlocks.COBBLESTONE_DIMENSION_PORTAL);
	}
}
