/*
 * During mod common setup, adds both vine items to the composter's chance table so composters
 * accept them.
 */
package net.ralteria.boberts_building_expansion.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

//registers the compost chances of the vine items with the composter

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BobstructModCompostableItems {
    @SubscribeEvent
        public static void addComposterItems(FMLCommonSetupEvent event) {
            // The dry vine's 0.15 is half this 0.3 chance of raising the compost level.
            ComposterBlock.f_51914_.put(BobstructModItems.WOODEN_VINE_ITEM.get(), 0.3f);
            ComposterBlock.f_51914_.put(BobstructModItems.DRY_WOODEN_VINE_ITEM.get(), 0.15f);
    }
}
