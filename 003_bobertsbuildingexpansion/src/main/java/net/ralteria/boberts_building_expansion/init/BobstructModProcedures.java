/*
 * Constructs, one after another, the 42 procedure classes listed here and keeps none of the
 * resulting objects. Nothing here calls a method on the instances afterwards, so whatever each
 * procedure sets up must happen inside its constructor or its static initialiser. The single entry
 * point is load. The order of its lines is the order in which those setup effects happen.
 */
package net.ralteria.boberts_building_expansion.init;

import net.ralteria.boberts_building_expansion.procedures.BackroomsBlockValidPlacementConditionProcedure;
import net.ralteria.boberts_building_expansion.procedures.BasaltButtonChangeAppearanceProcedure;
import net.ralteria.boberts_building_expansion.procedures.BreakBlockProcedure;
import net.ralteria.boberts_building_expansion.procedures.CanBreakBlocksProcedure;
import net.ralteria.boberts_building_expansion.procedures.CanPlaceBlocksProcedure;
import net.ralteria.boberts_building_expansion.procedures.CanPlaceMultiBlocksProcedure;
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
import net.ralteria.boberts_building_expansion.procedures.PinkPetalsAdditionalGenerationConditionProcedure;
import net.ralteria.boberts_building_expansion.procedures.PrismarineLampOnRedstoneOffProcedure;
import net.ralteria.boberts_building_expansion.procedures.PrismarineLampRedstoneOnProcedure;
import net.ralteria.boberts_building_expansion.procedures.RedSandstoneButtonChangeAppearanceProcedure;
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
 * Holds no state of its own, and every effect of load comes from the classes it instantiates. A
 * new procedure is therefore never constructed here unless a line for it is added to load.
 */
public class BobstructModProcedures {
    /**
     * Not guarded against repeat calls. A second call builds a fresh instance of every listed
     * class again and repeats whatever their constructors do, while static initialisers run only
     * the first time. If any constructor throws, the exception leaves load and every line after it
     * is skipped.
     */
    public static void load() {
        // The first new expression on a class also loads and initialises that class, so the static
        // setup of each procedure happens no earlier than its own line here.
        new BasaltButtonChangeAppearanceProcedure();
        new SandstoneButtonChangeAppearanceProcedure();
        new RedSandstoneButtonChangeAppearanceProcedure();
        new StripLogProcedureProcedure();
        // Order in this list is the only sequencing offered. A procedure that relies on another
        // having been constructed first must appear below it.
        new DazingEndstoneAdditionalGenerationConditionProcedure();
        new GetBottleOfAirProcedure();
        new DazingBrackenBlockValidPlacementConditionProcedure();
        new TallDazingBrackenBottomBlockIsPlacedByProcedure();
        new TallDazingBrackenBottomNeighbourBlockChangesProcedure();
        new TallDazingBrackenTopNeighbourBlockChangesProcedure();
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
        // As on every line, the returned object is dropped at once. It becomes unreachable unless
        // its constructor stores a reference to itself somewhere else.
        new BackroomsBlockValidPlacementConditionProcedure();
        new LaderopeBlockValidPlacementConditionProcedure();
        new LaderopeNeighbourBlockChangesProcedure();
        new LaderopeBlockAddedProcedure();
        new WoodenVineBlockValidPlacementConditionProcedure();
        new WoodenVineNeighbourBlockChangesProcedure();
        new WoodenVineBlockAddedProcedure();
        new DialstoneOverflowingEndslateAdditionalGenerationConditionProcedure();
        new PinkPetalsAdditionalGenerationConditionProcedure();
        new DestroyPlantProcedure();
        new GivebackroomBlocksProcedureProcedure();
        // Moving a line changes only when its constructor runs relative to the others. The set of
        // classes that gets constructed stays the same.
        new CanPlaceBlocksProcedure();
        new CanPlaceMultiBlocksProcedure();
        new CanBreakBlocksProcedure();
        new BreakBlockProcedure();
        new CherrySaplingBlockValidPlacementConditionProcedure();
        // After this last line returns, every listed class has been instantiated exactly once for
        // this call.
        new CherrySaplingNeighbourBlockChangesProcedure();
    }
}
