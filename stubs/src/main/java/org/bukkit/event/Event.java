// Bukkit stand-in
package org.bukkit.event;

public class Event {
	
	/**
	 * Only one of Bukkit's many event types.
	 */
	public enum Type { PLAYER_INTERACT }
	
	public enum Priority { Normal }
	
}
