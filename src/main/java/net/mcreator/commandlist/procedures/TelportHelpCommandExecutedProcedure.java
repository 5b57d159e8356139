/*
 * Prints two /tp syntax lines to the player passed in, a location form first and a
 * player-to-player form second. A null entity, a non-player entity or a client-side call prints
 * neither line.
 */
package net.mcreator.commandlist.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TelportHelpCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level.isClientSide())
			_player.displayClientMessage(new TextComponent("Teleport player to a specific location: /tp [player] <x y=\"\" z=\"\"></x>"), false);
		if (entity instanceof Player _player1 && !_player1.level.isClientSide())
			_player1.displayClientMessage(new TextComponent("Teleport player to another player: /tp [player] [player]"), false);
	}
}
