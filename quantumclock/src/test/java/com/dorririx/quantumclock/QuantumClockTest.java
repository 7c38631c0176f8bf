/*
 * Runs the plugin through the stub server's play helper and checks the resulting world time. With
 * the permission and item 347, a right click in air gives 14000, and a left click after it gives
 * 0.
 */
package com.dorririx.quantumclock;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Test;

public class QuantumClockTest {
	
	@Test
	public void clockSetsNightThenDay() throws Exception {
		assertEquals(14000, Server.play("quantumclock.changetime", 347, "RIGHT_CLICK_AIR"));
		assertEquals(0, Server.play("quantumclock.changetime", 347, "RIGHT_CLICK_AIR", "LEFT_CLICK_AIR"));
	}
	
	@Test
	public void timeStaysWithoutPermissionClockOrClickInAir() throws Exception {
		// Each case leaves the stub world's starting time of 6000: no permission, item 345, or a
		// click on a block.
		assertEquals(6000, Server.play(null, 347, "LEFT_CLICK_AIR", "RIGHT_CLICK_AIR"));
		assertEquals(6000, Server.play("quantumclock.changetime", 345, "LEFT_CLICK_AIR"));
		assertEquals(6000, Server.play("quantumclock.changetime", 347, "LEFT_CLICK_BLOCK"));
	}
	
}
