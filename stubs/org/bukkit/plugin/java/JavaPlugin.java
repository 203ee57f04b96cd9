// Stand-in for the Bukkit API: what a plug-in's main class extends.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	public abstract void onEnable();

	public abstract void onDisable();
}
