// Stand-in for the Bukkit API; play and main take the host's part.
package org.bukkit;

import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	/**
	 * Each call gives a new PluginManager, unlike Bukkit's single one per server; registrations
	 * still share the static HandlerList.
	 */
	public PluginManager getPluginManager() {
		return new PluginManager();
	}

	public static Player play(JavaPlugin plugin, String... names) throws Exception {
		plugin.onEnable();
		Player player = new Player();
		for (String name : names) {
			if (name.equals("disable")) {
				plugin.onDisable();
			} else {
				String type = name.equals("Death") ? "entity" : "player";
				PlayerEvent event = (PlayerEvent) Class.forName("org.bukkit.event." + type + ".Player" + name + "Event").newInstance();
				event.player = player;
				plugin.getServer().getPluginManager().callEvent(event);
			}
			System.out.println(name + ": " + player.heard + " " + player.effects);
		}
		return player;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		play((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance(), args);
	}
}
