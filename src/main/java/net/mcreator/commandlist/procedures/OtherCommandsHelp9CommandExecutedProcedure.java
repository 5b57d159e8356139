/*
 * Prints the last page of the nine-page command help: three lines, two of them /gamerule examples,
 * then a bare "Page 9/9" footer.
 */
package net.mcreator.commandlist.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OtherCommandsHelp9CommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level.isClientSide())
			_player.displayClientMessage(new TextComponent("How to use the keepInventory command: /gamerule keepInventory true"), false);
		if (entity instanceof Player _player1 && !_player1.level.isClientSide())
			_player1.displayClientMessage(new TextComponent("How to use the partical command: /particle <name> [pos] [delta] [speed] [count] [force¦normal] [player]"), false);
		if (entity instanceof Player _player2 && !_player2.level.isClientSide())
			_player2.displayClientMessage(new TextComponent("How to use the limit crafting command: /gamerule doLimitedCrafting true"), false);
		// Unlike the earlier pages, the footer here names no next command, which marks the end of
		// the chain; adding a page 10 means extending this text and the "/9" on every page.
		if (entity instanceof Player _player3 && !_player3.level.isClientSide())
			_player3.displayClientMessage(new TextComponent("Page 9/9"), false);
	}
}
