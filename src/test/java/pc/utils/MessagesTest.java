/*
 * Checks that one template line gets every placeholder filled: setGlobalVariables applies the
 * player and time first, then setBlockBreakVariables applies the block to that output.
 */
package pc.utils;

import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class MessagesTest {
	public void testFillsLine() {
		Player player = new Player("Alex", new Location(12.7, 64, -0.5), new World("world"), new ItemStack(Material.DIAMOND_PICKAXE));
		Block block = new Block(new Location(3, 5, -7), new World("nether"), Material.STONE);
		String line = Messages.setBlockBreakVariables(Messages.setGlobalVariables(
				"%time% %player% %player_x% %player_y% %player_z% %player_world% %block_x% %block_y% %block_z% %block_world% %block% %item%",
				player, "12:00"), block, player);
		// Checked only with -ea; a player z of -0.5 must print -1, so coordinates are floored, not
		// truncated.
		assert line.equals("12:00 Alex 12 64 -1 world 3 5 -7 nether STONE DIAMOND_PICKAXE") : line;
	}
}
