/*
 * Declares execute with an empty body; calling it leaves all state unchanged.
 */
package net.ralteria.boberts_building_expansion.procedures;

public class ChangeStateWhenChangingDimensionProcedure {
	public static void execute() {
	}
}
