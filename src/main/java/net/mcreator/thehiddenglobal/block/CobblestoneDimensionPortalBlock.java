/*
 * A portal block bound to the the_hidden_global:cobblestone_dimension key.
 */
package net.mcreator.thehiddenglobal.block;

public class CobblestoneDimensionPortalBlock extends PortalBlock {
	public CobblestoneDimensionPortalBlock() {
		super("the_hidden_global:cobblestone_dimension");
	}
}
