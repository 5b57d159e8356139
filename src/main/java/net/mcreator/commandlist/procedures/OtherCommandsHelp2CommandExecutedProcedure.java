/*
 * Prints page 2 of the nine-page command help: five syntax lines, then a footer naming the command
 * for page 3. The pages are separate classes linked only by the footer text, so renumbering or
 * adding a page means editing the footers of its neighbours by hand.
 */
package net.mcreator.commandlist.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OtherCommandsHelp2CommandExecutedProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call with no message; a non-null entity that is not a player
		// fails every test below and also gets nothing.
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level.isClientSide())
			_player.displayClientMessage(new TextComponent("How to use the advancments command: /advancement grant <targets> <everything¦from¦only¦through¦until> [advancementID]"), false);
		if (entity instanceof Player _player1 && !_player1.level.isClientSide())
			_player1.displayClientMessage(new TextComponent("How to use the publish command to open to LAN port: /publish [port]"), false);
		if (entity instanceof Player _player2 && !_player2.level.isClientSide())
			_player2.displayClientMessage(new TextComponent("How to use the recipe command: /recipe give <player> <name>"), false);
		if (entity instanceof Player _player3 && !_player3.level.isClientSide())
			_player3.displayClientMessage(new TextComponent("How to use the attribute command: /attribute <target> <attribute> get [scale]"), false);
		if (entity instanceof Player _player4 && !_player4.level.isClientSide())
			_player4.displayClientMessage(new TextComponent("How to use the reload command: /reload"), false);
		if (entity instanceof Player _player5 && !_player5.level.isClientSide())
			_player5.displayClientMessage(new TextComponent("Page 2/9 next page: /othercommandshelp3"), false);
	}
}
