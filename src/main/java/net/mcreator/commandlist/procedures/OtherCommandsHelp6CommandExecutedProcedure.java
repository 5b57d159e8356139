/*
 * Prints page 6 of the nine-page command help: six syntax lines and a footer naming
 * /othercommandshelp7. Each page class only writes chat text; moving on to the next page is left
 * to the player typing the command named in the footer.
 */
package net.mcreator.commandlist.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OtherCommandsHelp6CommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each send builds a new TextComponent holding literal, untranslated text, so the help
		// reads the same in every client language.
		if (entity instanceof Player _player && !_player.level.isClientSide())
			_player.displayClientMessage(new TextComponent("How to use the enchant command: /enchant <targets> <enchantment> [level]"), false);
		if (entity instanceof Player _player1 && !_player1.level.isClientSide())
			_player1.displayClientMessage(new TextComponent("How to use the tell command: /tell <targets> <message>"), false);
		if (entity instanceof Player _player2 && !_player2.level.isClientSide())
			_player2.displayClientMessage(new TextComponent("How to use the tellraw command: /tellraw <targets> <message> "), false);
		if (entity instanceof Player _player3 && !_player3.level.isClientSide())
			_player3.displayClientMessage(new TextComponent("How to use the experience command: /experience add <targets> <amount> [levels¦points] "), false);
		// This /fill line gives a different form from the single line printed by the separate fill
		// help procedure, which shows six coordinates and a replace option.
		if (entity instanceof Player _player4 && !_player4.level.isClientSide())
			_player4.displayClientMessage(new TextComponent("How to use the fill command: /fill <from> <to> <block> [outline¦hollow¦destroy¦keep]"), false);
		if (entity instanceof Player _player5 && !_player5.level.isClientSide())
			_player5.displayClientMessage(new TextComponent("How to use the forceload command: /forceload add <from> [<to>]"), false);
		if (entity instanceof Player _player6 && !_player6.level.isClientSide())
			_player6.displayClientMessage(new TextComponent("Page 6/9 next page: /othercommandshelp7"), false);
	}
}
