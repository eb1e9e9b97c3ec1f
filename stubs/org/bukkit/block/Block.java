// Stand-in for the Bukkit API
package org.bukkit.block;

import org.bukkit.*;

public record Block(Location getLocation, World getWorld, Material getType) {
}
