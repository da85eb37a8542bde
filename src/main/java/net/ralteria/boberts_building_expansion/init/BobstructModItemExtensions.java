/*
 * Registers the wooden vine item and its dry variant with Fabric's fuel registry and stores a
 * fraction for each in class_3962.field_17566.
 */
package net.ralteria.boberts_building_expansion.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_3962;

public class BobstructModItemExtensions {
    public static void load() {
        FuelRegistry r = FuelRegistry.INSTANCE;

        int woodenVineBurnTime = 600;
        r.add(BobstructModItems.WOODEN_VINE_ITEM, woodenVineBurnTime);
        // composting chance
        class_3962.field_17566.put(BobstructModItems.WOODEN_VINE_ITEM, 0.3F);

        // The dry vine burns for 1200 ticks, double the fresh vine's 600, while its map value is
        // half, 0.15 against 0.3.
        int dryWoodenVineBurnTime = 1200;
        r.add(BobstructModItems.DRY_WOODEN_VINE_ITEM, dryWoodenVineBurnTime);
        class_3962.field_17566.put(BobstructModItems.DRY_WOODEN_VINE_ITEM, 0.15F);
    }
}
