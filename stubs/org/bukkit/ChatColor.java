// Stands in for the Bukkit API.
package org.bukkit;

public class ChatColor
{
	public static final String RED = "\u00A7c";
	public static final String GOLD = "\u00A76";
	public static final String DARK_GREEN = "\u00A72";
}
