// An example server standing in for the real one: enables the plug-in, lets players join, disables it at Enter.
import java.io.File;

import org.bukkit.Bukkit;

import de.SelroLor.AutoMsg.Main;

public class ExampleServer {
	public static void main(String[] args) throws Exception {
		new File("plugins").mkdir();
		Main plugin = new Main();
		plugin.onEnable();
		for (String name : args) {
			Bukkit.getOnlinePlayers().add(message -> System.out.println("[" + name + "] " + message));
		}
		System.in.read();
		plugin.onDisable();
	}
}
