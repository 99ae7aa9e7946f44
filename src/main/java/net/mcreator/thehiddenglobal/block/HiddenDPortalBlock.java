/*
 * A portal block bound to the the_hidden_global:hidden_d key.
 */
package net.mcreator.thehiddenglobal.block;

public class HiddenDPortalBlock extends PortalBlock {
	public HiddenDPortalBlock() {
		super("the_hidden_global:hidden_d");
	}
}
