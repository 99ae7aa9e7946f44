/*
 * A portal block bound to the the_hidden_global:maze_1_d key.
 */
package net.mcreator.thehiddenglobal.block;

public class Maze1DPortalBlock extends PortalBlock {
	public Maze1DPortalBlock() {
		super("the_hidden_global:maze_1_d");
	}
}
