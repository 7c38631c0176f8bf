/*
 * Lets a player holding item id 347 change their world's time: left-clicking air sets tick 0
 * (day), right-clicking air sets tick 14000 (night), each only with the quantumclock.changetime
 * permission, logged through the plugin's logger and reported to the player.
 */
package com.dorririx.quantumclock;

import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;

public class QuantumClockPlayerListener extends PlayerListener {
	
	public static QuantumClock plugin;
	
	/**
	 * The field is static, so the most recently constructed listener sets the plugin seen by all
	 * instances.
	 */
	public QuantumClockPlayerListener(QuantumClock instance){
		plugin = instance;
	}
	
	World world;
	Player player;
	
	//React to PlayerInteractEvent
	public void onPlayerInteract(PlayerInteractEvent event){
		// 347 is the item id of the clock
		if (event.getPlayer().getItemInHand().getTypeId() == 347) {
			// These fields are overwritten on every clock interaction and hold the last user's
			// values between events.
			player = event.getPlayer();
			world = player.getWorld();
			if (event.getAction().toString() == "LEFT_CLICK_AIR") {
				if (player.hasPermission("quantumclock.changetime")) {
					world.setTime(0);
					plugin.logger.info(player.getDisplayName()+" has set "+world.getName()+" to day.");
					player.sendMessage("You have set the time to day.");
				}
			} else if (event.getAction().toString() == "RIGHT_CLICK_AIR") {
				if (player.hasPermission("quantumclock.changetime")) {
					world.setTime(14000);
					plugin.logger.info(player.getDisplayName()+" has set "+world.getName()+" to night.");
					player.sendMessage("You have set the time to night.");
				}
			}
		}
	}
	
}
