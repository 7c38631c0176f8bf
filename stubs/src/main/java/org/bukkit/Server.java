// Bukkit stand-in: the server and its plugin manager
package org.bukkit;

import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	
	World world = new World();
	PlayerListener listener;
	
	public Server() throws Exception {
		Properties yml = new Properties();
		yml.load(getClass().getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.initialize(this);
		plugin.onEnable();
	}
	
	public Server getPluginManager() {
		return this;
	}
	
	/**
	 * Keeps only the last listener and ignores type, priority and plugin, unlike Bukkit, which
	 * registers every listener.
	 */
	public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, JavaPlugin plugin) {
		this.listener = listener;
	}
	
	// Steve, with the permission and the item, makes the clicks
	public static long play(String permission, int item, String... clicks) throws Exception {
		Server server = new Server();
		Player steve = new Player("Steve", server.world, new ItemStack(item), permission);
		for (String click : clicks) {
			server.listener.onPlayerInteract(new PlayerInteractEvent(steve, Action.valueOf(click)));
		}
		return server.world.time;
	}
	
	public static void main(String[] args) throws Exception {
		System.out.println("time: " + play("quantumclock.changetime", 347, args));
	}
	
}
