/*
 * Checks that a first start with no config file writes default values for Time and one message
 * line.
 */
package de.SelroLor.AutoMsg;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;
import org.junit.Test;

public class FirstStartTest {
	@Test
	public void writesDefaultConfig() {
		// Deletes any config that another test, such as TimedMessagesTest, left behind, so
		// onEnable sees a first start.
		new File("plugins/AutoMSG/config.yml").delete();
		new File("plugins").mkdir();
		new Main().onEnable();
		YamlConfiguration cfg = YamlConfiguration.loadConfiguration(new File("plugins/AutoMSG/config.yml"));
		assertEquals(300, cfg.getInt("Time"));
		assertEquals("&aEdit this in the Config.yml &cMsg = three", cfg.getString("MSG.three.line.two"));
	}
}
