// Stand-in for the Bukkit API: what can be sent a message.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
}
