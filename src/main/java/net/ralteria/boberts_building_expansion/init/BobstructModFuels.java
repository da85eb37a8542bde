/*
 * Gives two mod items furnace burn times through Forge's fuel event; any other stack keeps the
 * burn time the event already carries.
 */
package net.ralteria.boberts_building_expansion.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

@Mod.EventBusSubscriber
public class BobstructModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == BobstructModItems.WOODEN_VINE_ITEM.get()) {
			// Burn time is counted in ticks: 600 smelts three items at 200 ticks each, and the dry
			// vine's 1200 smelts six.
			event.setBurnTime(600);
		} else if (itemstack.m_41720_() == BobstructModItems.DRY_WOODEN_VINE_ITEM.get()) {
			event.setBurnTime(1200);
		}
	}
}
