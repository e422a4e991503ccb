/*
 * Checks the sounds and potion effects the plugin gives a stub player.
 */
package me.tortavel.msounds;

import static org.bukkit.Sound.*;
import static org.bukkit.potion.PotionEffectType.*;
import static org.junit.Assert.*;

import java.util.*;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
	@Test
	public void eventsPlayTheirSoundsUntilDisable() throws Exception {
		// Only the first five events sound; Portal, CommandPreprocess and the Join after disable
		// must add nothing.
		assertEquals(Arrays.asList(CREEPER_DEATH, ENDERMAN_TELEPORT, LEVEL_UP, CHICKEN_EGG_POP, LAVA_POP),
				Server.play(new Main(), "Death", "Teleport", "Join", "DropItem", "GameModeChange", "Portal", "CommandPreprocess", "disable", "Join").heard);
	}

	@Test
	public void joinBlindsMoveLiftsTeleportConfuses() throws Exception {
		assertTrue(Server.play(new Main(), "Join", "disable").effects.contains(BLINDNESS));
		// Move must lift the blindness from Join and Teleport must add confusion, leaving only
		// CONFUSION in the set.
		assertEquals(EnumSet.of(CONFUSION), Server.play(new Main(), "Join", "Move", "Teleport", "disable").effects);
	}
}
