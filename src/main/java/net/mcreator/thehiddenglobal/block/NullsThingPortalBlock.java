/*
 * A portal block bound to the the_hidden_global:nulls_thing key.
 */
package net.mcreator.thehiddenglobal.block;

public class NullsThingPortalBlock extends PortalBlock {
	public NullsThingPortalBlock() {
		super("the_hidden_global:nulls_thing");
	}
}
