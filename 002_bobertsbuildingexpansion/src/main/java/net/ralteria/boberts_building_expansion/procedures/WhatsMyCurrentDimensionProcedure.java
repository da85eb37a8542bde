/*
 * Sends a player caller chat messages with an entity's description, its level's dimension key and
 * the current_dimension string from its persistent data. The entity is the one the command's name
 * argument selects, or the caller when that argument yields nothing. Each anonymous helper
 * resolves the argument afresh, so one run resolves it up to four times.
 */
package net.ralteria.boberts_building_expansion.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WhatsMyCurrentDimensionProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The named entity is reported when the argument finds one; otherwise the caller is.
		if (null != (new Object() {
			// A syntax failure while resolving the argument is printed and turned into null, which
			// sends control to the caller's own report.
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "name");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity())) {
			// Messages go only to a Player caller and only when its level check passes; any other
			// caller gets nothing.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Entity: " + (new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity())), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Dimension ID: " + (new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity().f_19853_.m_46472_())), false);
			// The third message reads the current_dimension entry from the selected entity's
			// persistent data; this procedure never writes it.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\"current_dimension\": " + (new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity().getPersistentData().m_128461_("current_dimension"))), false);
		} else {
			// Here the caller describes itself, so the report covers the player who ran the
			// command.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Entity: " + entity), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Dimension ID: " + entity.f_19853_.m_46472_()), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\"current_dimension\": " + entity.getPersistentData().m_128461_("current_dimension")), false);
		}
	}
}
