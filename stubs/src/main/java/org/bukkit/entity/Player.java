// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player {
	public final List<Sound> heard = new ArrayList<>();
	public final Set<PotionEffectType> effects = new HashSet<>();

	public Location getLocation() {
		return new Location();
	}

	/**
	 * Only records the sound; Bukkit plays it, using location, volume and pitch.
	 */
	public void playSound(Location location, Sound sound, float volume, float pitch) {
		heard.add(sound);
	}

	public void addPotionEffect(PotionEffect effect) {
		effects.add(effect.type);
	}

	public void removePotionEffect(PotionEffectType type) {
		effects.remove(type);
	}
}
