package me.valtedex.chatAt.listener;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerChatListener extends JavaPlugin implements Listener {
	
	/**
	 * Registers this listener when the server enables the plugin
	 */
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	/**
	 * Listens for AsyncPlayerChatEvent and highlights a username found in chat
	 */
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		// Stripping punctuation lets "Steve," match Steve.
		String[] message = stringToArray(e.getMessage().
				replace(",", "").
				replace(".", "").
				replace(":", "").
				replace(";", ""));
		String match = null;
		for(Player p : Bukkit.getOnlinePlayers()) {
			match = findMatch(p.getName(), message);
			// Only the first matching player is highlighted.
			if(match != null) break;
		}
		// Wraps every occurrence of the typed word, even inside longer words.
		if(match != null)
			e.setMessage(e.getMessage().replace(match, 
					ChatColor.GREEN + "@" + match + ChatColor.RESET));
	}

	/**
	 * Finds a username match based on name and message to search
	 */
	private String findMatch(String name, String[] message) {
		for(String s : message)
			if(s.equalsIgnoreCase(name)) return s;
		return null;
	}
	/**
	 * Converts a String to String array
	 */
	private String[] stringToArray(String message) {
		return message.split(" ");
	}
	
}
