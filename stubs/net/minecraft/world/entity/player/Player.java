// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	private boolean sneaking;
	/**
	 * Starts null here, unlike Minecraft, where it starts as the player's own inventory menu.
	 */
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_20260_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean m_36341_() {
		return sneaking;
	}
}
