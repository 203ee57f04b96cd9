// Stand-in for the Bukkit scheduler: runs the task on a timer thread, a tick being 50 ms.
package org.bukkit.scheduler;

import java.util.Timer;
import java.util.TimerTask;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
	public void runTaskTimerAsynchronously(JavaPlugin plugin, long delay, long period) {
		new Timer(true).schedule(new TimerTask() {
			public void run() {
				BukkitRunnable.this.run();
			}
		}, delay * 50, period * 50);
	}
}
