/*
 * execute takes no arguments and does nothing, since its body is empty.
 */
package net.ralteria.boberts_building_expansion.procedures;

public class CanPlaceMultiBlocksProcedure {
	public static void execute() {
	}
}
