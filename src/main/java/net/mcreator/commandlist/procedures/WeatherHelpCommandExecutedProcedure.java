/*
 * Sends three weather command hints to a player as chat lines, in the order they are written,
 * through one stateless static execute method.
 */
package net.mcreator.commandlist.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WeatherHelpCommandExecutedProcedure {
	/**
	 * The false argument to displayClientMessage sends each line to chat instead of the action
	 * bar.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-Player entities get nothing; each send needs _player.level.isClientSide() to
		// be false.
		if (entity instanceof Player _player && !_player.level.isClientSide())
			_player.displayClientMessage(new TextComponent("How to set weather to a preset: /weather [clear/rain/snow/thunder]"), false);
		if (entity instanceof Player _player && !_player.level.isClientSide())
			_player.displayClientMessage(new TextComponent("How to use toggle downfall command: /toggledownfall"), false);
		// This line is sent last, after the preset and toggledownfall hints.
		if (entity instanceof Player _player && !_player.level.isClientSide())
			_player.displayClientMessage(new TextComponent("How to use the weather command: /weather <type> [duration]"), false);
	}
}
