// Stand-in for the Bukkit API: the server's players online and its console.
package org.bukkit;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
	private static Collection<Player> players = new CopyOnWriteArrayList<>();

	public static Collection<Player> getOnlinePlayers() {
		return players;
	}

	public static CommandSender getConsoleSender() {
		return System.out::println;
	}
}
