/*
 * Prints page 8 of the nine-page command help, the longest page with seven syntax lines, then a
 * footer naming /othercommandshelp9 as the last page.
 */
package net.mcreator.commandlist.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OtherCommandsHelp8CommandExecutedProcedure {
	public static void execute(Entity entity) {
		// A null entity stops here; otherwise each of the eight checks below either sends its line
		// or, for a non-player or client-side call, skips it, and all eight skip together.
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level.isClientSide())
			_player.displayClientMessage(new TextComponent("How to use the w command: /w <targets> <message>"), false);
		if (entity instanceof Player _player1 && !_player1.level.isClientSide())
			_player1.displayClientMessage(new TextComponent("How to use the jfr command: /jfr start"), false);
		if (entity instanceof Player _player2 && !_player2.level.isClientSide())
			_player2.displayClientMessage(new TextComponent("How to use the worldborder command: /worldborder set <SizeInBlocks> [TimeInSeconds]"), false);
		if (entity instanceof Player _player3 && !_player3.level.isClientSide())
			_player3.displayClientMessage(new TextComponent("How to use the locate command: /locate <structure> "), false);
		if (entity instanceof Player _player4 && !_player4.level.isClientSide())
			_player4.displayClientMessage(new TextComponent("How to use the locatebiome command: /locatebiome <biome>"), false);
		if (entity instanceof Player _player5 && !_player5.level.isClientSide())
			_player5.displayClientMessage(new TextComponent("How to use the me command: /me <action> "), false);
		// This /xp line shows the same arguments as the /experience line on page 6, under the
		// shorter command name.
		if (entity instanceof Player _player6 && !_player6.level.isClientSide())
			_player6.displayClientMessage(new TextComponent("How to use the xp command: /xp add <targets> <amount> [levels¦points] "), false);
		// Sent last so the page footer sits below all seven syntax lines in chat.
		if (entity instanceof Player _player7 && !_player7.level.isClientSide())
			_player7.displayClientMessage(new TextComponent("Page 8/9 next page: /othercommandshelp9"), false);
	}
}
