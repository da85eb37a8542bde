/*
 * Adds the server command backroomsblocks, which hands its caller to
 * GivebackroomBlocksProcedureProcedure and uses a Forge fake player when the source has no entity.
 */
package net.ralteria.boberts_building_expansion.command;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.ralteria.boberts_building_expansion.procedures.GivebackroomBlocksProcedureProcedure;

@Mod.EventBusSubscriber
public class GiveBackroomBlocksCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(
						Commands.m_82127_("backroomsblocks").requires(s -> s.m_6761_(2))
								.executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									Entity entity = arguments.getSource().m_81373_();
									// Sources without an entity (e.g. the console) run as a fake player
									if (entity == null && world instanceof ServerLevel _servLvl)
										entity = FakePlayerFactory.getMinecraft(_servLvl);
									// If the source has no entity and the level is not a
									// ServerLevel, entity is still null here and the procedure
									// receives null.
									GivebackroomBlocksProcedureProcedure.execute(entity);
									// The 0 is the result value returned to Brigadier for this
									// run.
									return 0;
								}));
	}
}
