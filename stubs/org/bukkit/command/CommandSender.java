// Stands in for the Bukkit API.
package org.bukkit.command;

import org.bukkit.Server;

public interface CommandSender
{
	Server getServer();
	boolean isOp();
	void sendMessage(String message);
}
