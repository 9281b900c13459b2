/*
 * Enables the plugin and asserts the chat line a player with chat.admin and chat.owner gets.
 */
package me.dome.dev;

import org.bukkit.Bukkit;

public class mainTest {

	public void testChat() throws Exception {
		new main().onEnable();
		assert Bukkit.chat("Ann", "chat.admin,chat.owner", "100%").equals("§4Owner §8| §4Ann§7: 100%");
	}
}
