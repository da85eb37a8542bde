/*
 * Condition procedure that returns false for every call.
 */
package net.ralteria.boberts_building_expansion.procedures;

public class ReturnFalseProcedure {
	public static boolean execute() {
		return false;
	}
}
