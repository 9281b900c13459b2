/*
 * Rewrites each chat message's format into a colored rank tag, the player's name and the text,
 * choosing the rank from the player's permission nodes.
 */
package Events;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Chat implements Listener {

	
@EventHandler
public void onChat(AsyncPlayerChatEvent e) {
	Player p = e.getPlayer();
	// the message becomes part of a format string, so '%' must be escaped
	String msg = e.getMessage().replace("%", "%%");
	
	// Checks run from the lowest rank to the highest and each match replaces the format set before
	// it, so the last one held wins: chat.premium plus chat.moderator yields the Moderator tag.
	// With none held, the event keeps its default format.
	if(p.hasPermission("chat.spieler")) {
		e.setFormat("§aSpieler §8| §a" + p.getName() + "§7: " + msg);
	}
	
	if(p.hasPermission("chat.premium")) {
		e.setFormat("§6Premium §8| §6" + p.getName() + "§7: " + msg);
	}
	
	if(p.hasPermission("chat.supporter")) {
		e.setFormat("§9Supporter §8| §9" + p.getName() + "§7: " + msg);
	}
	
	if(p.hasPermission("chat.moderator")) {
		e.setFormat("§cModerator §8| §c" + p.getName() + "§7: " + msg);
	}
	
	if(p.hasPermission("chat.srmoderator")) {
		e.setFormat("§cSrModerator §8| §c" + p.getName() + "§7: " + msg);
	}
	
	if(p.hasPermission("chat.admin")) {
		e.setFormat("§4Adminstrator §8| §4" + p.getName() + "§7: " + msg);
	}
	
	if(p.hasPermission("chat.owner")) {
		e.setFormat("§4Owner §8| §4" + p.getName() + "§7: " + msg);
	}

}

}
