/*
 * Prints one chat line with the /fill syntax to the player passed in; a null entity, a non-player
 * entity or a client-side call prints nothing.
 */
package net.mcreator.commandlist.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FillHelpCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level.isClientSide())
			_player.displayClientMessage(new TextComponent("/fill <x1> <y1> <z1> <x2> <y2> <z2> [fluid1] replace [fluid2]"), false);
	}
}
