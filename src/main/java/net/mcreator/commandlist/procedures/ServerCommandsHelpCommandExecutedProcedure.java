/*
 * Prints eight chat lines with the syntax of server administration commands, from ban through
 * stop, to the player passed in. Unlike the paged help, it has no footer and links to no other
 * page; the general help index names its command.
 */
package net.mcreator.commandlist.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ServerCommandsHelpCommandExecutedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once; a non-player entity or a client-side call runs all eight
		// checks and sends nothing.
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level.isClientSide())
			_player.displayClientMessage(new TextComponent("How to use ban: /ban [player] [reason]"), false);
		if (entity instanceof Player _player1 && !_player1.level.isClientSide())
			_player1.displayClientMessage(new TextComponent("How to use banip: /banip [ip address] [reason]"), false);
		if (entity instanceof Player _player2 && !_player2.level.isClientSide())
			_player2.displayClientMessage(new TextComponent("How to use deop: /deop [player]"), false);
		if (entity instanceof Player _player3 && !_player3.level.isClientSide())
			_player3.displayClientMessage(new TextComponent("How to use the list command: /list [uuids]"), false);
		if (entity instanceof Player _player4 && !_player4.level.isClientSide())
			_player4.displayClientMessage(new TextComponent("How to use the op command: /op [player]"), false);
		if (entity instanceof Player _player5 && !_player5.level.isClientSide())
			_player5.displayClientMessage(new TextComponent("How to use pardon command: /pardon [player]"), false);
		if (entity instanceof Player _player6 && !_player6.level.isClientSide())
			_player6.displayClientMessage(new TextComponent("How to use pardonip command: /pardonip [ip address]"), false);
		// The stop line comes last in the order the sends run, so it is the bottom line in chat.
		if (entity instanceof Player _player7 && !_player7.level.isClientSide())
			_player7.displayClientMessage(new TextComponent("How to use the stop command: /stop"), false);
	}
}
