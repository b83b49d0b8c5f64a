/*
 * A Bukkit plugin that lets an operator make an online player send a chat message. Enable and
 * disable only log; onCommand checks the label, the argument count, operator status and then the
 * target lookup, in that order, before chatting.
 */
package me.Solsatec.forcemsg;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class ForceMsg extends JavaPlugin
{
	public final Logger logger = Logger.getLogger("Minecraft");
	
	public static ForceMsg plugin;
	
	public void onEnable()
	{
		logger.info("ForceMessage has been Enabled!");
	}
	public void onDisable()
	{
		logger.info("Disabled ForceMessage.");
	}
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
    {
    	// Returning true at the end for every label means Bukkit never prints the command's own
    	// usage text.
    	if (commandLabel.equalsIgnoreCase("forcemsg"))
    	{
    		if (args.length == 0)
    		{
    			sender.sendMessage(ChatColor.RED + "Usage: /forcemsg <player> <message>");
    		}
    		else if (args.length == 1)
    		{
 			    // With one argument, the name is looked up only to echo it into the usage hint,
 			    // and no operator check happens.
 			    Player targetPlayer = sender.getServer().getPlayer(args[0]);
 			    
    			if (targetPlayer != null)
    			{
    				sender.sendMessage(ChatColor.RED + "Usage: /forcemsg " + targetPlayer.getName() + " <message>");
    			}
    			else
    			{
    				sender.sendMessage(ChatColor.RED + "Usage: /forcemsg <player> <message>");
    			}	
    		}
    		else if (args.length >= 2)
    		{
    			if (sender.isOp())
    			{
    			Player targetPlayer = sender.getServer().getPlayer(args[0]);
    			
    			if (targetPlayer != null)
    			{
    				String msg = "";
    				// Words from the second argument on are joined with a space after each, so "hi
    				// there" yields "hi there " with a trailing space.
    				for (int arg = 1; arg < args.length; arg++)
    				{
    					msg += args[arg];
        				msg += " ";
    				}
    				sender.sendMessage(ChatColor.GOLD + "[ForceMsg] " + ChatColor.DARK_GREEN + "Successfully forced " + targetPlayer.getName() + " to send a message!");
    				targetPlayer.chat(msg);
    			}
    			else
    			{
    				sender.sendMessage(ChatColor.RED + "Error: Player Not Found");
    			}
    			}
    			else
    			{
    				sender.sendMessage(ChatColor.RED + "You do not have permission to perform this command.");
    			}
    		}
    	}
		return true;
    }
}
