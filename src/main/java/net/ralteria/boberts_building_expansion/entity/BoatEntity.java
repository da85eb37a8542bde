/*
 * A PathfinderMob holding a nine-slot container. m_6071_ either opens a menu over that container
 * or calls the player's m_20329_ with this entity, and m_6075_ adds a per-tick procedure call. The
 * menu is opened only for a ServerPlayer, through NetworkHooks.openScreen, whose extra data
 * carries this entity's m_19879_ value to the client. The server-side BoatInventoryMenu gets a
 * fresh buffer holding that same value, so both menus are built from one id.
 */
package net.ralteria.boberts_building_expansion.entity;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.ralteria.boberts_building_expansion.procedures.BoatOnEntityTickUpdateProcedure;
import net.ralteria.boberts_building_expansion.world.inventory.BoatInventoryMenu;

public class BoatEntity extends PathfinderMob {
	/**
	 * getInventory returns this very instance, so callers change the boat's contents directly.
	 */
	private final SimpleContainer inventory = new SimpleContainer(9);

	public BoatEntity(EntityType<BoatEntity> type, Level world) {
		super(type, world);
	}

	public Container getInventory() {
		return inventory;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// m_19078_ is given the level's m_5776_ flag, and both branches below return this one
		// result.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Sneaking opens the boat's inventory; the boat's id is written for the menu on both sides.
		if (sourceentity.m_36341_()) {
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Boat");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new BoatInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130130_(BoatEntity.this.m_19879_()));
					}
				}, buf -> buf.m_130130_(this.m_19879_()));
			}
			// Returning here keeps the m_36341_ branch from also reaching m_20329_, on client and
			// server alike.
			return retval;
		}
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Inherited ticking runs first, then the procedure, on each tick of this entity.
		super.m_6075_();
		BoatOnEntityTickUpdateProcedure.execute(this);
	}
}
