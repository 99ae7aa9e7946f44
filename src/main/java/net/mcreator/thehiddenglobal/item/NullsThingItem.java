/*
 * Portal item that places the registered NULLS_THING_PORTAL block.
 */
package net.mcreator.thehiddenglobal.item;

import net.mcreator.thehiddenglobal.init.TheHiddenGlobalModBlocks;

public class NullsThingItem extends PortalItem {
	public NullsThingItem() {
		super(TheHiddenGlobalModBlocks.NULLS_THING_PORTAL);
	}
}
