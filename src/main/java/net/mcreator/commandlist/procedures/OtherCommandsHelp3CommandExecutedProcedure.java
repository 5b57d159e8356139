/*
 * Prints page 3 of the nine-page command help: five syntax lines, then a footer naming
 * /othercommandshelp4 as the next page. Lines appear in chat in source order because each send is
 * its own check, run one after another.
 */
package net.mcreator.commandlist.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OtherCommandsHelp3CommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The isClientSide test means only the server-side copy of the player sends the message;
		// the broken-bar characters in the text are printed as-is between the listed options.
		if (entity instanceof Player _player && !_player.level.isClientSide())
			_player.displayClientMessage(new TextComponent("How to use the bossbar command: /bossbar set <id> color <blue¦green¦pink¦purple¦red¦white¦yellow>"), false);
		if (entity instanceof Player _player1 && !_player1.level.isClientSide())
			_player1.displayClientMessage(new TextComponent("How to use the say command: /say <message>"), false);
		if (entity instanceof Player _player2 && !_player2.level.isClientSide())
			_player2.displayClientMessage(new TextComponent("How to use the seed command: /seed"), false);
		if (entity instanceof Player _player3 && !_player3.level.isClientSide())
			_player3.displayClientMessage(new TextComponent("How to use the clear command: /clear [targets] [item] [maxCount]"), false);
		if (entity instanceof Player _player4 && !_player4.level.isClientSide())
			_player4.displayClientMessage(new TextComponent("How to use the clone command: /clone <begin> <end> <destination> [replace¦masked] [normal¦force¦move]"), false);
		if (entity instanceof Player _player5 && !_player5.level.isClientSide())
			_player5.displayClientMessage(new TextComponent("Page 3/9 next page: /othercommandshelp4"), false);
	}
}
