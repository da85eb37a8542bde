/*
 * Declares execute with an empty body; calling it changes nothing.
 */
package net.ralteria.boberts_building_expansion.procedures;

public class WhatsMyCurrentDimensionProcedure {
	public static void execute() {
	}
}
