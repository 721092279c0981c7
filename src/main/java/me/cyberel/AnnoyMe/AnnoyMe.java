/*
 * Handles a player-only annoy command that sends a named player a chat notice crediting the sender
 * and plays a villager sound at that player's location.
 */
package me.cyberel.AnnoyMe;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class AnnoyMe extends JavaPlugin {
	
	
	public void onEnable(){}
	
	public void onDisable() {}
	
	
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		// Non-player senders get an error, and returning true keeps Bukkit from echoing the
		// command's usage text.
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "Only players can annoy");
			return true;
		}
	    Player player = (Player)sender;
	    
		// Any other label falls through and still returns true.
		if (label.equalsIgnoreCase("annoy")) {
			
			if (args.length > 0) {
				
				Player annoy = Bukkit.getPlayer(args[0]);
				annoy.sendMessage(ChatColor.AQUA + player.getName() + " has annoyed you!");
				// The sound plays at the target's own location.
				annoy.playSound(annoy.getLocation(), Sound.VILLAGER_IDLE, 10.0f, 10.0f);
				
			}else {
				
				player.sendMessage(ChatColor.RED + "Invalid arguments. Use /annoy <player>");
				
			}
		}
		
		return true;
	}
}
