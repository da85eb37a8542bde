/*
 * execute returns false on every call and reads no state or input.
 */
package net.ralteria.boberts_building_expansion.procedures;

public class DazingEndstoneAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return false;
	}
}
