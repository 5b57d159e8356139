/*
 * Prints page 5 of the nine-page command help: six syntax lines, then a footer pointing to
 * /othercommandshelp6. A null entity returns early, while a non-player entity or a client-side
 * call passes through every check without output.
 */
package net.mcreator.commandlist.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OtherCommandsHelp5CommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Messages pass false for the overlay flag, so each one lands as its own chat line rather
		// than replacing the action-bar text; with true, only the last line sent would stay
		// visible.
		if (entity instanceof Player _player && !_player.level.isClientSide())
			_player.displayClientMessage(new TextComponent("How to use the debug command: /debug start"), false);
		if (entity instanceof Player _player1 && !_player1.level.isClientSide())
			_player1.displayClientMessage(new TextComponent("How to use the tag command: /tag <targets> add <name>"), false);
		if (entity instanceof Player _player2 && !_player2.level.isClientSide())
			_player2.displayClientMessage(new TextComponent("How to use the difficulty command: /difficulty <level>"), false);
		if (entity instanceof Player _player3 && !_player3.level.isClientSide())
			_player3.displayClientMessage(new TextComponent("How to use the team command: /team add <team> [displayName]"), false);
		if (entity instanceof Player _player4 && !_player4.level.isClientSide())
			_player4.displayClientMessage(new TextComponent("How to use the effect command: /effect give <targets> <effect> [seconds] [amplifier] [hideParticles]"), false);
		if (entity instanceof Player _player5 && !_player5.level.isClientSide())
			_player5.displayClientMessage(new TextComponent("How to use the teammsg command: /teammsg <message> "), false);
		// The footer is sent last so it appears under the syntax lines.
		if (entity instanceof Player _player6 && !_player6.level.isClientSide())
			_player6.displayClientMessage(new TextComponent("Page 5/9 next page: /othercommandshelp6"), false);
	}
}
