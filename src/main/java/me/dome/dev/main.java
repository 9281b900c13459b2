/*
 * Plugin entry point that logs its start to the console and registers the chat listener with the
 * server's plugin manager.
 */
package me.dome.dev;

import Events.Chat;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{

	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§cChatPrefix §8| §aAktiviert");
		Bukkit.getConsoleSender().sendMessage("§bDev§7: §bSample_Dev");
		Events();
		
	}
	
	private void Events() {
		PluginManager pm = Bukkit.getPluginManager();
		// Without this call the Chat handler never receives events.
		pm.registerEvents(new Chat(), this);	
	}

	@Override
	public void onDisable() {
		System.out.println("Das Plugin wurde deaktiviert!");
	}

}
