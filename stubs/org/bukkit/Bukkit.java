// Stand-in, as is all of stubs/, for the Minecraft server
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
public class Bukkit {
	public static List<Player> players = new ArrayList<>();
	public static List<Listener> listeners = new ArrayList<>();
	public static List<Player> getOnlinePlayers() {
		return players;
	}
	/**
	 * Only records the listener and never calls its handlers, unlike Bukkit.
	 */
	public static PluginManager getPluginManager() {
		return (listener, plugin) -> listeners.add(listener);
	}
}
