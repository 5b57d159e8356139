/*
 * Prints one chat line explaining /give to the player passed in; a null entity, a non-player
 * entity or a client-side call prints nothing.
 */
package net.mcreator.commandlist.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GiveHelpCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level.isClientSide())
			_player.displayClientMessage(new TextComponent("To give an item to a player: /give [playername] [item_name]"), false);
	}
}
