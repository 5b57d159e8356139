/*
 * Prints page 4 of the nine-page command help: five syntax lines, then a footer naming
 * /othercommandshelp5.
 */
package net.mcreator.commandlist.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OtherCommandsHelp4CommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the six sends re-checks that the entity is a player on the server side; since
		// every check tests the same entity, if one fails all six are skipped, so the page is
		// shown whole or not at all.
		if (entity instanceof Player _player && !_player.level.isClientSide())
			_player.displayClientMessage(new TextComponent("How to use the spreadplayers command: /spreadplayers <center> <spreadDistance> <maxRange> <respectTeams> <targets> "), false);
		if (entity instanceof Player _player1 && !_player1.level.isClientSide())
			_player1.displayClientMessage(new TextComponent("How to use the data command: /data get block <pos> [path] [scale] "), false);
		if (entity instanceof Player _player2 && !_player2.level.isClientSide())
			_player2.displayClientMessage(new TextComponent("How to use the datapack command: /datapack disable <name>"), false);
		if (entity instanceof Player _player3 && !_player3.level.isClientSide())
			_player3.displayClientMessage(new TextComponent("How to use the stopsound command: /stopsound <targets> [source] [sound] "), false);
		if (entity instanceof Player _player4 && !_player4.level.isClientSide())
			_player4.displayClientMessage(new TextComponent("How to use the summon command: /summon <entity> [pos] [nbt]"), false);
		// The page number in the footer is plain text and has to be kept in step with the page's
		// position in the chain by hand.
		if (entity instanceof Player _player5 && !_player5.level.isClientSide())
			_player5.displayClientMessage(new TextComponent("Page 4/9 next page: /othercommandshelp5"), false);
	}
}
