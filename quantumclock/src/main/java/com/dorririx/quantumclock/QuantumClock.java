/*
 * Enables the plugin by registering a QuantumClockPlayerListener, given this plugin, for
 * player-interact events at normal priority.
 */
package com.dorririx.quantumclock;

import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class QuantumClock extends JavaPlugin {
	
	public final Logger logger = Logger.getLogger("Minecraft");
	
	public void onEnable() {
		getServer().getPluginManager().registerEvent(Event.Type.PLAYER_INTERACT, new QuantumClockPlayerListener(this), Event.Priority.Normal, this);
	}
	
}
