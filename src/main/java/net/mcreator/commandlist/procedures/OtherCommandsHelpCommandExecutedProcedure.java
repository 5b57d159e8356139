/*
 * Prints page 1 of the nine-page command help: three syntax lines, then a footer naming
 * /othercommandshelp2, from which each page's footer leads on to the next up to page 9.
 */
package net.mcreator.commandlist.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OtherCommandsHelpCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level.isClientSide())
			_player.displayClientMessage(new TextComponent("How to use the abillity command: /ability <player> <worldbuilder¦mute¦mayfly> <true¦false>"), false);
		if (entity instanceof Player _player1 && !_player1.level.isClientSide())
			_player1.displayClientMessage(new TextComponent("How to use the place feature command: /placefeature <feature> [pos]"), false);
		if (entity instanceof Player _player2 && !_player2.level.isClientSide())
			_player2.displayClientMessage(new TextComponent("How to use the playsound command: /playsound <sound> <source> <targets> [x] [y] [z] [volume] [pitch] [minimumVolume]"), false);
		// The footer is the only link between pages; no state is kept, so calling any page's
		// execute shows that page alone, whatever was shown before.
		if (entity instanceof Player _player3 && !_player3.level.isClientSide())
			_player3.displayClientMessage(new TextComponent("Page 1/9 next page: /othercommandshelp2"), false);
	}
}
