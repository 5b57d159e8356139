/*
 * Checks the text each help command sends by running commands through the dispatcher that
 * Main.startMods builds after creating the mod and posting RegisterCommandsEvent. Each run uses a
 * new server-side Player and returns the strings of its chat messages, so tests share the
 * dispatcher but never a chat. Most tests check a line count and one exact line. The paging test
 * follows each listing page's footer to the next command, and the last test covers sources that
 * are not server-side players.
 */
package net.mcreator.commandlist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Loads the mod as the server does and runs its commands through the server's dispatcher. */
class CommandlistModTest {
	/**
	 * Set once before any test and shared by all of them, so the mod's constructor and event
	 * posting run only that one time.
	 */
	private static CommandDispatcher<CommandSourceStack> dispatcher;

	@BeforeAll
	static void startServer() throws Exception {
		// Any exception here, such as a missing META-INF/mods.toml, fails every test in the class.
		dispatcher = Main.startMods();
	}

	private static List<String> chatOf(Player player, String command) throws Exception {
		// An unknown command name throws CommandSyntaxException, which fails the calling test
		// instead of giving an empty list.
		dispatcher.execute(command, new CommandSourceStack(player));
		List<String> lines = new ArrayList<>();
		// Player keeps only messages sent to chat; action-bar messages never reach this list.
		for (Component message : player.getChat())
			lines.add(message.getString());
		return lines;
	}

	/** Runs a command as a server-side player and returns the lines sent to its chat. */
	private static List<String> run(String command) throws Exception {
		// Level(false) is a server-side world, and the last test shows that a client-side one
		// receives nothing.
		return chatOf(new Player(new Level(false)), command);
	}

	@Test
	void helpListsTheOtherHelpCommands() throws Exception {
		List<String> lines = run("help");
		assertEquals(5, lines.size());
		assertEquals("infomation about teleportation: /teleporthelp ", lines.get(0));
	}

	@Test
	void teleportHelp() throws Exception {
		List<String> lines = run("teleporthelp");
		assertEquals(2, lines.size());
		assertEquals("Teleport player to another player: /tp [player] [player]", lines.get(1));
	}

	@Test
	void gamemodeHelp() throws Exception {
		List<String> lines = run("gamemodehelp");
		assertEquals(2, lines.size());
		assertTrue(lines.get(0).startsWith("To switch gamemode: /gamemode"));
	}

	@Test
	void timeHelp() throws Exception {
		List<String> lines = run("timehelp");
		assertEquals(8, lines.size());
		assertEquals("How to use the time command: /time add <time>", lines.get(7));
	}

	@Test
	void weatherHelp() throws Exception {
		List<String> lines = run("weatherhelp");
		assertEquals(3, lines.size());
		assertEquals("How to use toggle downfall command: /toggledownfall", lines.get(1));
	}

	@Test
	void serverCommandsHelp() throws Exception {
		List<String> lines = run("servercommandshelp");
		assertEquals(8, lines.size());
		assertEquals("How to use the stop command: /stop", lines.get(7));
	}

	@Test
	void eachListingPageNamesTheNextUntilTheLast() throws Exception {
		List<Integer> sizes = new ArrayList<>();
		String command = "othercommandshelp", footer = "";
		for (int page = 1; page <= 9; page++) {
			List<String> lines = run(command);
			sizes.add(lines.size());
			// The footer is the last line, so each page needs at least one line.
			footer = lines.get(lines.size() - 1);
			assertTrue(footer.startsWith("Page " + page + "/9"), footer);
			// The text after the last slash becomes the next command, so the footers of pages 1 to
			// 8 must end in exactly a registered name. For "Page 9/9" the last slash is at index
			// 6, giving "9", but the loop ends before running it.
			command = footer.substring(footer.lastIndexOf('/') + 1);
		}
		// Sizes include the footer, so page 1 has three lines above it and page 8 has seven.
		assertEquals(List.of(4, 6, 6, 6, 7, 7, 7, 8, 4), sizes);
		assertEquals("Page 9/9", footer);
	}

	@Test
	void fillHelp() throws Exception {
		assertEquals(List.of("/fill <x1> <y1> <z1> <x2> <y2> <z2> [fluid1] replace [fluid2]"), run("fillhelp"));
	}

	@Test
	void giveHelp() throws Exception {
		assertEquals(List.of("To give an item to a player: /give [playername] [item_name]"), run("givehelp"));
	}

	@Test
	void setBlockHelp() throws Exception {
		assertEquals(List.of("How to set a block to a different block: /setblock [x] [y] [z] [block_name]"), run("setblockhelp"));
	}

	@Test
	void onlyAServerSidePlayerIsSentAnything() throws Exception {
		// The console source (null entity) and a plain Entity have no chat to read; these two
		// calls only check that nothing is thrown.
		dispatcher.execute("timehelp", new CommandSourceStack(null));
		dispatcher.execute("timehelp", new CommandSourceStack(new Entity(new Level(false))));
		// A Player in a client-side Level must receive no chat at all.
		assertEquals(List.of(), chatOf(new Player(new Level(true)), "timehelp"));
	}
}
