// Bukkit stand-in
package org.bukkit;
/**
 * Plain strings here; Bukkit's ChatColor is an enum.
 */
public interface ChatColor {
	String GREEN = "\u00A7a", RESET = "\u00A7r";
}
