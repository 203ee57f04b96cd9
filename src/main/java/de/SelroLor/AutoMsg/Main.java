/*
 * Plugin entry point: keeps its instance for static access, writes the default config if none
 * exists, then starts the timed broadcast.
 */
package de.SelroLor.AutoMsg;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	private static Main instance;
	
	public void onEnable() {
		instance = this;
		// Runs before send(), which reads Time and the messages from the shared config.
		Manager_File.CreateFile();
		Manager_AutoMsg.send();
		Bukkit.getConsoleSender().sendMessage("§aAutoMSG enabled");
	}
	
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§cAutoMSG Disabled");
	}
	
	public static Main getInstance() {
		return instance;
	}

}
