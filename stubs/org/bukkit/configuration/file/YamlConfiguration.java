// Stand-in for Bukkit's YamlConfiguration: hands the work on to org.bspfsystems' YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;

/**
 * Forwards each call to a wrapped YAML configuration; a missing file loads as empty.
 */
public class YamlConfiguration {
	private org.bspfsystems.yamlconfiguration.file.YamlConfiguration yaml = new org.bspfsystems.yamlconfiguration.file.YamlConfiguration();

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		if(file.exists()) {
			cfg.yaml = org.bspfsystems.yamlconfiguration.file.YamlConfiguration.loadConfiguration(file);
		}
		return cfg;
	}

	public void set(String path, Object value) {
		yaml.set(path, value);
	}

	public int getInt(String path) {
		return yaml.getInt(path);
	}

	public String getString(String path) {
		return yaml.getString(path);
	}

	public void save(File file) throws IOException {
		yaml.save(file);
	}
}
