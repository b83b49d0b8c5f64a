// Stands in for the Bukkit API and server.
package org.bukkit;

import java.util.Map;
import java.util.TreeMap;

import org.bukkit.entity.Player;

public class Server
{
	private final Map<String, Player> players = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	public Player getPlayer(String name)
	{
		return players.get(name);
	}
}
