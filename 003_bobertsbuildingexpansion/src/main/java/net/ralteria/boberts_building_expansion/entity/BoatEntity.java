package net.ralteria.boberts_building_expansion.entity;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.ralteria.boberts_building_expansion.procedures.BoatOnEntityTickUpdateProcedure;

public class BoatEntity extends PathfinderMob {
	private final SimpleContainer inventory = new SimpleContainer(9);

	public BoatEntity(EntityType<BoatEntity> type, Level world) {
		super(type, world);
	}

	public Container getInventory() {
		return inventory;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BoatOnEntityTickUpdateProcedure.execute(this);
	}
}
