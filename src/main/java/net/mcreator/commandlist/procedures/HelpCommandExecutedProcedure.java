/*
 * Prints a five-line index that points the player to the other help commands, in the order of the
 * checks below. Each line repeats the same player and server-side test, so a null or non-player
 * entity, or a client-side call, gets no lines at all.
 */
package net.mcreator.commandlist.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HelpCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The false argument sends the text to chat rather than to the action bar, so all five
		// lines stay visible one under another.
		if (entity instanceof Player _player && !_player.level.isClientSide())
			_player.displayClientMessage(new TextComponent("infomation about teleportation: /teleporthelp "), false);
		if (entity instanceof Player _player1 && !_player1.level.isClientSide())
			_player1.displayClientMessage(new TextComponent("infomation about gamemode switching: /gamemodehelp "), false);
		if (entity instanceof Player _player2 && !_player2.level.isClientSide())
			_player2.displayClientMessage(new TextComponent("infomation about time : /timehelp "), false);
		if (entity instanceof Player _player3 && !_player3.level.isClientSide())
			_player3.displayClientMessage(new TextComponent("infomation about weather : /weatherhelp "), false);
		if (entity instanceof Player _player4 && !_player4.level.isClientSide())
			_player4.displayClientMessage(new TextComponent("infomation about server commands : /servercommandshelp "), false);
	}
}
