/*
 * Hooks a listener onto Fabric's command registration event, so that GiveBackroomBlocksCommand
 * adds its commands to each dispatcher Fabric builds. The registry context and environment are
 * passed through unchanged.
 */
package net.ralteria.boberts_building_expansion.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.ralteria.boberts_building_expansion.command.GiveBackroomBlocksCommand;

public class BobstructModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> GiveBackroomBlocksCommand.register(dispatcher, commandBuildContext, environment));
	}
}
