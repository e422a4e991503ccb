package me.tortavel.msounds;

import static org.bukkit.Sound.*;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
	@Test
	public void eachEventPlaysItsSoundUntilDisable() throws Exception {
		assertEquals(Arrays.asList(CREEPER_DEATH, ENDERMAN_TELEPORT, LEVEL_UP, CHICKEN_EGG_POP, LAVA_POP, CHEST_CLOSE, PIG_WALK),
				Server.play(new Main(), "Death", "Teleport", "Join", "DropItem", "GameModeChange", "Portal", "CommandPreprocess", "disable", "Join").heard);
	}
}
