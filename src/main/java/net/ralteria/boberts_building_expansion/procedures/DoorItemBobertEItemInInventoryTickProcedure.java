/*
 * execute has an empty body, so the item's inventory tick calls end here.
 */
package net.ralteria.boberts_building_expansion.procedures;

public class DoorItemBobertEItemInInventoryTickProcedure {
	public static void execute() {
	}
}
