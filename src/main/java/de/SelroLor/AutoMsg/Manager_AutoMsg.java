/*
 * Broadcasts three configured message groups to every online player in rotation, one group per
 * timer run, with the interval taken from the Time setting in seconds.
 */
package de.SelroLor.AutoMsg;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class Manager_AutoMsg {
	public static void send() {
		int time = Manager_File.cfg.getInt("Time");
		// Delay and period are both 20*time ticks, so with the default Time of 300 the first group
		// appears after 6000 ticks, about five minutes.
		new BukkitRunnable() {
			
			// Run counter cycling 1, 2, 3; it is reset to 0 after the third group so the next run
			// shows the first group again.
			int i = 0;
			
			@Override
			public void run() {
				i++;
				for (Player all : Bukkit.getOnlinePlayers()) {
				if(i == 1) {
					// Key names, including the capital in One, must match those written by
					// Manager_File.CreateFile; & is replaced by § so config values can use
					// ampersand colour codes.
					all.sendMessage(Manager_File.cfg.getString("MSG."+"One"+".line.one").replaceAll("&", "§"));
					all.sendMessage(Manager_File.cfg.getString("MSG."+"One"+".line.two").replaceAll("&", "§"));
					all.sendMessage(Manager_File.cfg.getString("MSG."+"One"+".line.three").replaceAll("&", "§"));
				}else if(i == 2) {
					all.sendMessage(Manager_File.cfg.getString("MSG."+"two"+".line.one").replaceAll("&", "§"));
					all.sendMessage(Manager_File.cfg.getString("MSG."+"two"+".line.two").replaceAll("&", "§"));
					all.sendMessage(Manager_File.cfg.getString("MSG."+"two"+".line.three").replaceAll("&", "§"));
				}else if(i == 3) {
					all.sendMessage(Manager_File.cfg.getString("MSG."+"three"+".line.one").replaceAll("&", "§"));
					all.sendMessage(Manager_File.cfg.getString("MSG."+"three"+".line.two").replaceAll("&", "§"));
					all.sendMessage(Manager_File.cfg.getString("MSG."+"three"+".line.three").replaceAll("&", "§"));
				}
				}
				if(i == 3) {
					i = 0;
				}
			}
			
			}.runTaskTimerAsynchronously(Main.getInstance(), 20*time, 20*time);
	}
}
