/*
 * Fills %name% placeholder tokens in a log message template with a player's or a block's position,
 * world and type, plus a caller-supplied time string.
 */
package pc.utils;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class Messages {
	
	public static String setGlobalVariables(String logMessage, Player player, String hora){
		// Each replace returns a new string, and tokens missing from the template are simply
		// skipped.
		logMessage = logMessage
				.replace("%time%", hora)
				.replace("%player%", player.getName())
				.replace("%player_x%", ""+player.getLocation().getBlockX())
				.replace("%player_y%", ""+player.getLocation().getBlockY())
				.replace("%player_z%", ""+player.getLocation().getBlockZ())
				.replace("%player_world%", player.getWorld().getName());		
		
		return logMessage;
	}
	
	public static String setBlockBreakVariables(String logMessage, Block block, Player player){
		// Block coordinates are floored to whole blocks, so x = -0.5 prints as -1, and types print
		// as enum constant names.
		logMessage = logMessage
				.replace("%block_x%", ""+block.getLocation().getBlockX())
				.replace("%block_y%", ""+block.getLocation().getBlockY())
				.replace("%block_z%", ""+block.getLocation().getBlockZ())
				.replace("%block_world%", block.getWorld().getName())
				.replace("%block%", block.getType().name())
				.replace("%item%", player.getItemInHand().getType().name());
	
		return logMessage;
	}
}
