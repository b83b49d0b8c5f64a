// Stands in for the Bukkit API and server.
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.TreeMap;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
	private final Map<String, Player> players = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	public Player getPlayer(String name)
	{
		// This is an exact lookup that ignores case, whereas Bukkit's getPlayer also matches a
		// name prefix.
		return players.get(name);
	}
	public static void main(String[] args) throws Exception
	{
		Server server = new Server();
		for (String arg : args)
		{
			String name = arg.replace("*", "");
			server.players.put(name, new Player(server, name, arg.endsWith("*")));
		}
		Properties yml = new Properties();
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
		{
			String[] words = in.nextLine().split(" ");
			plugin.onCommand(server.getPlayer(words[0]), new Command(), words[1].substring(1), Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
