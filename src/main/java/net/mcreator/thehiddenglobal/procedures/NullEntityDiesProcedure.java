/*
 * Does nothing: execute takes no arguments and has an empty body, so calling it has no effect.
 */
package net.mcreator.thehiddenglobal.procedures;

public class NullEntityDiesProcedure {
	public static void execute() {
	}
}
