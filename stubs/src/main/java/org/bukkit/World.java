// Bukkit stand-in
package org.bukkit;

public class World {
	
	long time = 6000;
	
	public String getName() {
		// Fixed name, unlike Bukkit, which gives each world's own name.
		return "world";
	}
	
	public void setTime(long time) {
		this.time = time;
	}
	
}
