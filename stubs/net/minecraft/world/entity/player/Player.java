// Stand-in for the Minecraft host, not part of the mod: a player, who keeps the chat messages sent to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final List<Component> chat = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	/** False puts the message in chat; true shows it on the action bar, which is not kept. */
	public void displayClientMessage(Component message, boolean actionBar) {
		if (!actionBar)
			chat.add(message);
	}

	public List<Component> getChat() {
		return chat;
	}
}
