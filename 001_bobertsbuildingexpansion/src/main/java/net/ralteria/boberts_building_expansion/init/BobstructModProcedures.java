/*
 * Runs a one-shot startup pass that instantiates every procedure class imported above, once each,
 * in a fixed top-to-bottom order. The new objects are not stored, returned or passed anywhere. The
 * pass therefore matters only for what each constructor does, and for each class's static
 * initialization when the class is first instantiated. The class keeps no state of its own.
 * Nothing here stops load from being called again, and a second call would run every constructor a
 * second time.
 */
package net.ralteria.boberts_building_expansion.init;

import net.ralteria.boberts_building_expansion.procedures.BackroomsBlockValidPlacementConditionProcedure;
import net.ralteria.boberts_building_expansion.procedures.BasaltButtonChangeAppearanceProcedure;
import net.ralteria.boberts_building_expansion.procedures.BreakBlockProcedure;
import net.ralteria.boberts_building_expansion.procedures.CanBigPlantsSustainProcedure;
import net.ralteria.boberts_building_expansion.procedures.CanBreakBlocksProcedure;
import net.ralteria.boberts_building_expansion.procedures.CanPlaceBlocksProcedure;
import net.ralteria.boberts_building_expansion.procedures.CanPlaceMultiBlocksProcedure;
import net.ralteria.boberts_building_expansion.procedures.CanPlantsSustainProcedure;
import net.ralteria.boberts_building_expansion.procedures.CherrySaplingBlockValidPlacementConditionProcedure;
import net.ralteria.boberts_building_expansion.procedures.CherrySaplingNeighbourBlockChangesProcedure;
import net.ralteria.boberts_building_expansion.procedures.ChorusVineBlockIsPlacedByProcedure;
import net.ralteria.boberts_building_expansion.procedures.ChorusVineBlockValidPlacementConditionProcedure;
import net.ralteria.boberts_building_expansion.procedures.ChorusVineBottomNeighbourBlockChangesProcedure;
import net.ralteria.boberts_building_expansion.procedures.ChorusVineNeighbourBlockChangesProcedure;
import net.ralteria.boberts_building_expansion.procedures.CoralBlockValidPlacementConditionProcedure;
import net.ralteria.boberts_building_expansion.procedures.DazingBrackenBlockValidPlacementConditionProcedure;
import net.ralteria.boberts_building_expansion.procedures.DazingEndstoneAdditionalGenerationConditionProcedure;
import net.ralteria.boberts_building_expansion.procedures.DazingVineBlockValidPlacementConditionProcedure;
import net.ralteria.boberts_building_expansion.procedures.DazingVineNeighbourBlockChangesProcedure;
import net.ralteria.boberts_building_expansion.procedures.DestroyPlantProcedure;
import net.ralteria.boberts_building_expansion.procedures.DialstoneOverflowingEndslateAdditionalGenerationConditionProcedure;
import net.ralteria.boberts_building_expansion.procedures.GetBottleOfAirProcedure;
import net.ralteria.boberts_building_expansion.procedures.GivebackroomBlocksProcedureProcedure;
import net.ralteria.boberts_building_expansion.procedures.LaderopeBlockAddedProcedure;
import net.ralteria.boberts_building_expansion.procedures.LaderopeBlockValidPlacementConditionProcedure;
import net.ralteria.boberts_building_expansion.procedures.LaderopeNeighbourBlockChangesProcedure;
import net.ralteria.boberts_building_expansion.procedures.PinkCoralBottomBlockIsPlacedByProcedure;
import net.ralteria.boberts_building_expansion.procedures.PinkCoralBottomNeighbourBlockChangesProcedure;
import net.ralteria.boberts_building_expansion.procedures.PinkCoralTopNeighbourBlockChangesProcedure;
import net.ralteria.boberts_building_expansion.procedures.PrismarineLampOnRedstoneOffProcedure;
import net.ralteria.boberts_building_expansion.procedures.PrismarineLampRedstoneOnProcedure;
import net.ralteria.boberts_building_expansion.procedures.RedSandstoneButtonChangeAppearanceProcedure;
import net.ralteria.boberts_building_expansion.procedures.ReplaceGrassStructureInstanceGeneratedProcedure;
import net.ralteria.boberts_building_expansion.procedures.ReturnFalseProcedure;
import net.ralteria.boberts_building_expansion.procedures.RopeBlockValidPlacementConditionProcedure;
import net.ralteria.boberts_building_expansion.procedures.RopeNeighbourBlockChangesProcedure;
import net.ralteria.boberts_building_expansion.procedures.RopeOnBlockRightClickedProcedure;
import net.ralteria.boberts_building_expansion.procedures.SandstoneButtonChangeAppearanceProcedure;
import net.ralteria.boberts_building_expansion.procedures.StripLogProcedureProcedure;
import net.ralteria.boberts_building_expansion.procedures.TallDazingBrackenBottomBlockIsPlacedByProcedure;
import net.ralteria.boberts_building_expansion.procedures.TallDazingBrackenBottomNeighbourBlockChangesProcedure;
import net.ralteria.boberts_building_expansion.procedures.TallDazingBrackenTopNeighbourBlockChangesProcedure;
import net.ralteria.boberts_building_expansion.procedures.WoodenVineBlockAddedProcedure;
import net.ralteria.boberts_building_expansion.procedures.WoodenVineBlockValidPlacementConditionProcedure;
import net.ralteria.boberts_building_expansion.procedures.WoodenVineNeighbourBlockChangesProcedure;

/**
 * Holds only the static load method and no fields, so it carries nothing between calls.
 */
public class BobstructModProcedures {

	/**
	 * Takes no input and returns nothing, so its whole result is the side effects of forty-five
	 * constructor calls. Using new on each class also makes the JVM load and initialize that class
	 * if that has not happened yet. Any static initializers therefore run here at the latest,
	 * before that class's constructor.
	 */
	public static void load() {
        // Each line is an expression statement whose object is dropped at once, so the object is
        // unreachable afterwards unless its own constructor hands a reference somewhere else.
        new BasaltButtonChangeAppearanceProcedure();
        new SandstoneButtonChangeAppearanceProcedure();
        new RedSandstoneButtonChangeAppearanceProcedure();
        new StripLogProcedureProcedure();
        new DazingEndstoneAdditionalGenerationConditionProcedure();
        new GetBottleOfAirProcedure();
        new DazingBrackenBlockValidPlacementConditionProcedure();
        new TallDazingBrackenBottomBlockIsPlacedByProcedure();
        new TallDazingBrackenBottomNeighbourBlockChangesProcedure();
        new TallDazingBrackenTopNeighbourBlockChangesProcedure();
        // Calls run strictly in listed order on the calling thread. If any constructor throws, the
        // exception leaves load at that point, and every procedure listed after it is never
        // constructed.
        new PrismarineLampRedstoneOnProcedure();
        new PrismarineLampOnRedstoneOffProcedure();
        new RopeBlockValidPlacementConditionProcedure();
        new RopeNeighbourBlockChangesProcedure();
        new RopeOnBlockRightClickedProcedure();
        new ChorusVineBlockValidPlacementConditionProcedure();
        new ChorusVineBlockIsPlacedByProcedure();
        new ChorusVineBottomNeighbourBlockChangesProcedure();
        new ChorusVineNeighbourBlockChangesProcedure();
        new DazingVineBlockValidPlacementConditionProcedure();
        new DazingVineNeighbourBlockChangesProcedure();
        new CoralBlockValidPlacementConditionProcedure();
        new PinkCoralBottomBlockIsPlacedByProcedure();
        new PinkCoralBottomNeighbourBlockChangesProcedure();
        new PinkCoralTopNeighbourBlockChangesProcedure();
        // This list order is the only sequencing between procedures that load provides. Moving a
        // line changes which constructors have already run when a later one starts.
        new BackroomsBlockValidPlacementConditionProcedure();
        new LaderopeBlockValidPlacementConditionProcedure();
        new LaderopeNeighbourBlockChangesProcedure();
        new LaderopeBlockAddedProcedure();
        new WoodenVineBlockValidPlacementConditionProcedure();
        new WoodenVineNeighbourBlockChangesProcedure();
        new WoodenVineBlockAddedProcedure();
        new DialstoneOverflowingEndslateAdditionalGenerationConditionProcedure();
        new CanPlantsSustainProcedure();
        new CanBigPlantsSustainProcedure();
        new ReplaceGrassStructureInstanceGeneratedProcedure();
        new DestroyPlantProcedure();
        new GivebackroomBlocksProcedureProcedure();
        new CanPlaceBlocksProcedure();
        new CanPlaceMultiBlocksProcedure();
        new CanBreakBlocksProcedure();
        new BreakBlockProcedure();
        new CherrySaplingBlockValidPlacementConditionProcedure();
        new CherrySaplingNeighbourBlockChangesProcedure();
        // Every imported procedure class appears exactly once in this list. A new procedure class
        // takes part in this pass only once a matching import and new statement are added here,
        // and a duplicated line would run that constructor twice.
        new ReturnFalseProcedure();
	}
}
