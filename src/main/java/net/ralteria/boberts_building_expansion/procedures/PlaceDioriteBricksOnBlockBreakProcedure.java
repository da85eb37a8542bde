/*
 * Hooks into Fabric's pre-break player event so that, once an instance is constructed, each break
 * attempt writes the mod's diorite bricks block at that position before the break proceeds.
 */
package net.ralteria.boberts_building_expansion.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.ralteria.boberts_building_expansion.init.BobstructModBlocks;

/**
 * The listener is registered in the constructor and returns true, so the break itself is never
 * cancelled.
 */
public class PlaceDioriteBricksOnBlockBreakProcedure {
    // Before any block is broken by a player, diorite bricks are placed at its position
    public PlaceDioriteBricksOnBlockBreakProcedure() {PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> { execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260()); return true; });
    }
    /**
     * Builds a block position from the three coordinates and sets it to the diorite bricks block's
     * default state, independent of the event.
     */
    public static void execute(class_1936 world, double x, double y, double z){world.method_8652(class_2338.method_49637(x, y, z), (BobstructModBlocks.DIORITE_BRICKS.get()).method_9564(), 3);}
}
