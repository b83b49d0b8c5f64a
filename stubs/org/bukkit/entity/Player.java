// Stands in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender
{
	private final Server server;
	private final String name;
	private final boolean op;

	public Player(Server server, String name, boolean op)
	{
		this.server = server;
		this.name = name;
		this.op = op;
	}
	public Server getServer()
	{
		return server;
	}
	public String getName()
	{
		return name;
	}
	public boolean isOp()
	{
		return op;
	}
	public void sendMessage(String message)
	{
		System.out.println("[" + name + "] " + message);
	}
	public void chat(String message)
	{
		// This stub only prints the text, whereas Bukkit's chat sends it as the player's own chat
		// message or command.
		System.out.println("<" + name + "> " + message);
	}
}
