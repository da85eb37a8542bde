/*
 * A plain Item whose properties set m_41487_(64) and Rarity.COMMON; nothing is overridden.
 */
package net.ralteria.boberts_building_expansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedNetherBrickItem extends Item {
	public RedNetherBrickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
