// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.inventory.ItemStack;

public record Player(String getDisplayName, World getWorld, ItemStack getItemInHand, String permission) {
	
	public boolean hasPermission(String name) {
		// Matches one exact name only, unlike Bukkit's permission checks.
		return name.equals(permission);
	}
	
	public void sendMessage(String message) {
		System.out.println("[" + getDisplayName + "] " + message);
	}
	
}
