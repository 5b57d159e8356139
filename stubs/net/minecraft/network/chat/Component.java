// Stand-in for the Minecraft host, not part of the mod: a chat message.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
