/*
 * Holds the plugin's YAML config as shared static state, and on first run writes defaults for the
 * interval and three three-line messages.
 */
package de.SelroLor.AutoMsg;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class Manager_File {
	public static File file = new File("plugins//AutoMSG//", "config.yml");
	/**
	 * Loaded at class initialisation, so a missing file gives an empty config; CreateFile fills
	 * this same object, so readers see the defaults without a reload.
	 */
	public static YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
	


	public static void CreateFile() {
		// The folder is created first because createNewFile cannot create missing parent
		// directories.
		new File("plugins//AutoMSG//").mkdir();
		// An existing file is left untouched, so edited settings are kept.
		if(!file.exists()) {
			try {
				file.createNewFile();
				cfg.set("Time", 300);
				cfg.set("MSG."+"One"+".line.one", " ");
				cfg.set("MSG."+"One"+".line.two", "&aEdit this in the Config.yml &cMsg = One");
				cfg.set("MSG."+"One"+".line.three", " ");
				cfg.set("MSG."+"two"+".line.one", " ");
				cfg.set("MSG."+"two"+".line.two", "&aEdit this in the Config.yml &cMsg = two");
				cfg.set("MSG."+"two"+".line.three", " ");
				cfg.set("MSG."+"three"+".line.one", " ");
				cfg.set("MSG."+"three"+".line.two", "&aEdit this in the Config.yml &cMsg = three");
				cfg.set("MSG."+"three"+".line.three", " ");
				cfg.save(file);
			}catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
}
