/*
 * Prints page 7 of the nine-page command help: six syntax lines and a footer naming
 * /othercommandshelp8.
 */
package net.mcreator.commandlist.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OtherCommandsHelp7CommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern variable gets a new name on each test (_player, _player1, and so on), but
		// every test checks the same entity, so the page is shown completely or not at all.
		if (entity instanceof Player _player && !_player.level.isClientSide())
			_player.displayClientMessage(new TextComponent("How to use the function command: /function <name>"), false);
		if (entity instanceof Player _player1 && !_player1.level.isClientSide())
			_player1.displayClientMessage(new TextComponent("How to use the title command: /title <targets> title <titleText>"), false);
		if (entity instanceof Player _player2 && !_player2.level.isClientSide())
			_player2.displayClientMessage(new TextComponent("How to use the gamerule command: /gamerule <rule> <value>"), false);
		if (entity instanceof Player _player3 && !_player3.level.isClientSide())
			_player3.displayClientMessage(new TextComponent("How to use the tm (TeamMessage) command: /tm <message>"), false);
		if (entity instanceof Player _player4 && !_player4.level.isClientSide())
			_player4.displayClientMessage(new TextComponent("How to use the trigger command: /trigger <objective> set <setValue>"), false);
		if (entity instanceof Player _player5 && !_player5.level.isClientSide())
			_player5.displayClientMessage(new TextComponent("How to use the item command: /item replace block <pos> <slot> with <item> [count] "), false);
		// The footer's page number and command name are typed text; nothing in the code checks
		// them against the page's real position in the chain.
		if (entity instanceof Player _player6 && !_player6.level.isClientSide())
			_player6.displayClientMessage(new TextComponent("Page 7/9 next page: /othercommandshelp8"), false);
	}
}
