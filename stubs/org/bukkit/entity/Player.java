// Stand-in for the Bukkit API
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.inventory.ItemStack;

public record Player(String getName, Location getLocation, World getWorld, ItemStack getItemInHand) {
}
