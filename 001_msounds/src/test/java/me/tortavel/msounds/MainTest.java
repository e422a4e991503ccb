/*
 * Checks, in order, the sounds the plugin plays for stub server events.
 */
package me.tortavel.msounds;

import static org.bukkit.Sound.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import org.bukkit.Server;
import org.bukkit.event.*;
import org.junit.Test;

public class MainTest {
	@Test
	public void eachEventPlaysItsSoundUntilDisable() throws Exception {
		Listener other = new Listener() {};
		HandlerList.listeners.add(other);
		// Seven events before disable give seven sounds; the final Join, after disable, must add
		// none.
		assertEquals(Arrays.asList(CREEPER_DEATH, ENDERMAN_TELEPORT, LEVEL_UP, CHICKEN_EGG_POP, LAVA_POP, CHEST_CLOSE, PIG_WALK),
				Server.play(new Main(), "Death", "Teleport", "Join", "DropItem", "GameModeChange", "Portal", "CommandPreprocess", "disable", "Join").heard);
		// Disabling must remove only the plugin's own listener from the shared static list.
		assertTrue(HandlerList.listeners.contains(other));
	}
}
