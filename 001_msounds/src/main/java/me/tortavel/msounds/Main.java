/*
 * Plays a sound to a player when they die, teleport, join, drop an item, change game mode, pass
 * through a portal or type a command. The class registers itself as its own listener on enable and
 * drops its handlers on disable. Each handler plays the sound only to that player, at their own
 * location, with volume 2 and pitch 1.
 */
package me.tortavel.msounds;

import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.HandlerList;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerGameModeChangeEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerPortalEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	public void onEnable() {
		// The plugin passes itself as both listener and owner, so the annotated methods below
		// receive events.
		this.getServer().getPluginManager().registerEvents(this, this);

	}
	public void onDisable(){
    	// Removes every handler registered under this plugin.
    	HandlerList.unregisterAll(this);
    }
	
	@EventHandler
	public void Death(PlayerDeathEvent deathEvent){
		// On a player death event, the entity is the player who died.
		Player p = deathEvent.getEntity();
		p.playSound(p.getLocation(), Sound.CREEPER_DEATH, 2F, 1F);
	}
	
	@EventHandler
	public void Teleport(PlayerTeleportEvent event){
		Player p = event.getPlayer();
		p.playSound(p.getLocation(), Sound.ENDERMAN_TELEPORT, 2F, 1F);
	}
	@EventHandler
	public void Entrar(PlayerJoinEvent event){
		Player p = event.getPlayer();
		p.playSound(p.getLocation(), Sound.LEVEL_UP, 2F, 1F);
	}
	
	@EventHandler
	public void Drop(PlayerDropItemEvent event){
		Player p = event.getPlayer();
		p.playSound(p.getLocation(), Sound.CHICKEN_EGG_POP, 2F, 1F);
	}
	
	@EventHandler
	public void Gamemode(PlayerGameModeChangeEvent event){
		Player p = event.getPlayer();
		p.playSound(p.getLocation(), Sound.LAVA_POP, 2F, 1F);
	}
	@EventHandler
	public void Portal(PlayerPortalEvent event){
		Player p = event.getPlayer();
		p.playSound(p.getLocation(), Sound.CHEST_CLOSE, 2F, 1F);
	}
	@EventHandler
	public void Command(PlayerCommandPreprocessEvent event){
		// This event fires before the command is run, so the sound plays for any typed command.
		Player p = event.getPlayer();
		p.playSound(p.getLocation(), Sound.PIG_WALK, 2F, 1F);
	}
}
