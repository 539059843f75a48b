/*
 * Registers a no-argument startkit command when RegisterCommandsEvent fires. Running it passes the
 * source's m_81373_() result to StartkitCommandExecutedProcedure and always returns 0.
 */
package net.elvozo.comecraft.command;

import net.elvozo.comecraft.procedures.StartkitCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class StartkitCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("startkit").executes(arguments -> {
			StartkitCommandExecutedProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
	}
}
