// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	
	Server server;
	
	/**
	 * Only the server is set here, unlike Bukkit's fuller initialize.
	 */
	public void initialize(Server server) {
		this.server = server;
	}
	
	public Server getServer() {
		return server;
	}
	
	public abstract void onEnable();
	
}
