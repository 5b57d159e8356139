/*
 * Prints two chat lines to the player passed in: /gamemode syntax first, then /defaultgamemode. A
 * null entity, a non-player entity or a client-side call prints neither line, since both checks
 * test the same entity.
 */
package net.mcreator.commandlist.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SwitchGamemodeHelpCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level.isClientSide())
			_player.displayClientMessage(new TextComponent("To switch gamemode: /gamemode [player] [survival/creative/adventure/spectator] "), false);
		if (entity instanceof Player _player1 && !_player1.level.isClientSide())
			_player1.displayClientMessage(new TextComponent("Set the DefualtGameMode: /defaultgamemode <mode>"), false);
	}
}
