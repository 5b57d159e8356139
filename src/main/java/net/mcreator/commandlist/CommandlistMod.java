/*
 * Adds one-word chat commands, and each one passes the entity that ran it to its own procedure.
 * The constructor puts the instance on the Forge event bus. When the server posts
 * RegisterCommandsEvent, the bus calls registerCommands, which builds a literal command for each
 * name through register. Typing a name then runs the matching procedure's execute with the
 * source's entity.
 */
package net.mcreator.commandlist;

import java.util.function.Consumer;

import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import net.mcreator.commandlist.procedures.FillHelpCommandExecutedProcedure;
import net.mcreator.commandlist.procedures.GiveHelpCommandExecutedProcedure;
import net.mcreator.commandlist.procedures.HelpCommandExecutedProcedure;
import net.mcreator.commandlist.procedures.OtherCommandsHelp2CommandExecutedProcedure;
import net.mcreator.commandlist.procedures.OtherCommandsHelp3CommandExecutedProcedure;
import net.mcreator.commandlist.procedures.OtherCommandsHelp4CommandExecutedProcedure;
import net.mcreator.commandlist.procedures.OtherCommandsHelp5CommandExecutedProcedure;
import net.mcreator.commandlist.procedures.OtherCommandsHelp6CommandExecutedProcedure;
import net.mcreator.commandlist.procedures.OtherCommandsHelp7CommandExecutedProcedure;
import net.mcreator.commandlist.procedures.OtherCommandsHelp8CommandExecutedProcedure;
import net.mcreator.commandlist.procedures.OtherCommandsHelp9CommandExecutedProcedure;
import net.mcreator.commandlist.procedures.OtherCommandsHelpCommandExecutedProcedure;
import net.mcreator.commandlist.procedures.ServerCommandsHelpCommandExecutedProcedure;
import net.mcreator.commandlist.procedures.SetBlockHelpCommandExecutedProcedure;
import net.mcreator.commandlist.procedures.SwitchGamemodeHelpCommandExecutedProcedure;
import net.mcreator.commandlist.procedures.TelportHelpCommandExecutedProcedure;
import net.mcreator.commandlist.procedures.TimeHelpCommandExecutedProcedure;
import net.mcreator.commandlist.procedures.WeatherHelpCommandExecutedProcedure;

/**
 * Forge creates this class for the id "commandlist", which must equal the modId in
 * META-INF/mods.toml; it needs a no-argument constructor for that.
 */
@Mod("commandlist")
public class CommandlistMod {
	public CommandlistMod() {
		// Registering the instance lets the bus find registerCommands by its @SubscribeEvent mark
		// and call it with the posted event. It must happen before RegisterCommandsEvent is
		// posted, and without it no command would exist.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * One command per procedure; each passes the entity that ran it, or null at the console.
	 */
	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		// Each name takes no arguments, so extra words after it do not run the command. If the
		// same name were registered twice, the dispatcher would keep only the later procedure for
		// it.
		register(event, "help", HelpCommandExecutedProcedure::execute);
		register(event, "teleporthelp", TelportHelpCommandExecutedProcedure::execute);
		register(event, "gamemodehelp", SwitchGamemodeHelpCommandExecutedProcedure::execute);
		register(event, "timehelp", TimeHelpCommandExecutedProcedure::execute);
		register(event, "weatherhelp", WeatherHelpCommandExecutedProcedure::execute);
		register(event, "servercommandshelp", ServerCommandsHelpCommandExecutedProcedure::execute);
		register(event, "othercommandshelp", OtherCommandsHelpCommandExecutedProcedure::execute);
		register(event, "othercommandshelp2", OtherCommandsHelp2CommandExecutedProcedure::execute);
		register(event, "othercommandshelp3", OtherCommandsHelp3CommandExecutedProcedure::execute);
		register(event, "othercommandshelp4", OtherCommandsHelp4CommandExecutedProcedure::execute);
		register(event, "othercommandshelp5", OtherCommandsHelp5CommandExecutedProcedure::execute);
		register(event, "othercommandshelp6", OtherCommandsHelp6CommandExecutedProcedure::execute);
		register(event, "othercommandshelp7", OtherCommandsHelp7CommandExecutedProcedure::execute);
		register(event, "othercommandshelp8", OtherCommandsHelp8CommandExecutedProcedure::execute);
		register(event, "othercommandshelp9", OtherCommandsHelp9CommandExecutedProcedure::execute);
		register(event, "fillhelp", FillHelpCommandExecutedProcedure::execute);
		register(event, "givehelp", GiveHelpCommandExecutedProcedure::execute);
		register(event, "setblockhelp", SetBlockHelpCommandExecutedProcedure::execute);
	}

	/**
	 * Each procedure is used as a Consumer of Entity, so its execute must take one Entity
	 * argument; anything it returns is dropped.
	 */
	private static void register(RegisterCommandsEvent event, String name, Consumer<Entity> procedure) {
		// Commands.literal gives a node with no arguments, and executes attaches the lambda that
		// runs each time the name is typed.
		event.getDispatcher().register(Commands.literal(name).executes(arguments -> {
			// getEntity is null at the console, and the null reaches the procedure unchanged; the
			// tests expect no exception in that case.
			procedure.accept(arguments.getSource().getEntity());
			// The result is always 0 whatever the procedure did, and dispatcher.execute hands it
			// back to its caller; an exception from the procedure is not caught here.
			return 0;
		}));
	}
}
