/*
 * Sends a fixed list of time and daylight command hints to a player as separate chat lines, in the
 * order they are written. The static execute method is the only entry point: it keeps no state,
 * reads nothing from the world and returns nothing.
 */
package net.mcreator.commandlist.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TimeHelpCommandExecutedProcedure {
	/**
	 * Each hint goes to the given entity only; nothing is broadcast to other players.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each message is sent only when _player.level.isClientSide() is false; the guard is
		// repeated per line, so a new line needs its own copy.
		if (entity instanceof Player _player && !_player.level.isClientSide())
			_player.displayClientMessage(new TextComponent("Set time to a preset: /time set [day/night/sunrise/noon/sunset/midnight]"), false);
		// The false argument to displayClientMessage puts the text in chat instead of the action
		// bar, so every hint stays visible.
		if (entity instanceof Player _player && !_player.level.isClientSide())
			_player.displayClientMessage(new TextComponent("See how much time the game has been online: /time query <day/daytime/gametime>"), false);
		// The 2400 in this text is example wording only; no tick value is parsed or checked here.
		if (entity instanceof Player _player && !_player.level.isClientSide())
			_player.displayClientMessage(new TextComponent("How to add time: /time add <number of ticks e.g 2400>"), false);
		if (entity instanceof Player _player && !_player.level.isClientSide())
			_player.displayClientMessage(new TextComponent("How to stop time: /gamerule doDaylightCycle false"), false);
		if (entity instanceof Player _player && !_player.level.isClientSide())
			_player.displayClientMessage(new TextComponent("How to restart time: /gamerule doDaylightCycle true "), false);
		if (entity instanceof Player _player && !_player.level.isClientSide())
			_player.displayClientMessage(new TextComponent("How to use always day command: /alwaysday true"), false);
		if (entity instanceof Player _player && !_player.level.isClientSide())
			_player.displayClientMessage(new TextComponent("How to use the daylock command: /daylock true"), false);
		// This hint is always the last line the player sees, after the /time add hint sent
		// earlier.
		if (entity instanceof Player _player && !_player.level.isClientSide())
			_player.displayClientMessage(new TextComponent("How to use the time command: /time add <time>"), false);
	}
}
