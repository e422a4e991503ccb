// Stand-in for the Bukkit API.
package org.bukkit;

public enum Sound {
	CREEPER_DEATH, ENDERMAN_TELEPORT, LEVEL_UP, CHICKEN_EGG_POP, LAVA_POP, CHEST_CLOSE, PIG_WALK
}
