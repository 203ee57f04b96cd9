/*
 * Enables the plug-in on a config of three three-line blocks and checks that two recording players
 * each get the blocks in order, wrapping back to the first, with & turned into §.
 */
package de.SelroLor.AutoMsg;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Vector;

import org.bukkit.Bukkit;
import org.junit.Test;

public class TimedMessagesTest {
	@Test
	public void sendsBlocksInTurnToEveryPlayer() throws Exception {
		Files.createDirectories(Path.of("plugins/AutoMSG"));
		Files.writeString(Path.of("plugins/AutoMSG/config.yml"), "Time: 1\nMSG:\n"
				+ " One: {line: {one: '&aA', two: B, three: '&c&lC'}}\n"
				+ " two: {line: {one: D, two: '&bE', three: F}}\n"
				+ " three: {line: {one: G, two: H, three: '&eI'}}\n");
		new Main().onEnable();
		List<String> first = new Vector<>(), second = new Vector<>();
		// Player's only method is sendMessage, so the list's add works as a player that records
		// each message it is sent.
		Bukkit.getOnlinePlayers().add(first::add);
		Bukkit.getOnlinePlayers().add(second::add);
		Thread.sleep(4500);
		List<String> expected = List.of("§aA", "B", "§c§lC", "D", "§bE", "F", "G", "H", "§eI", "§aA", "B", "§c§lC");
		// subList throws if fewer than twelve lines arrived, and any lines beyond twelve are
		// ignored.
		assertEquals(expected, first.subList(0, 12));
		assertEquals(expected, second.subList(0, 12));
	}
}
