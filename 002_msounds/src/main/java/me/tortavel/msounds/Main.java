/*
 * Reacts to player events with feedback for that player. Each handler plays a sound at the
 * player's location, and teleport and join also apply a potion effect. The class registers itself
 * as the listener when enabled and unregisters when disabled.
 */
package me.tortavel.msounds;

import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.HandlerList;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerGameModeChangeEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin implements Listener
{
	@Override
	public void onEnable()
	{
		// The plugin object itself is the listener, so every @EventHandler method below is wired
		// in here.
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	@Override
	public void onDisable()
	{
		HandlerList.unregisterAll(this);
	}
	
	@EventHandler
	public void Death(PlayerDeathEvent deathEvent)
	{
		Player p = deathEvent.getEntity();
		// Only the dying player hears this; volume 2 and pitch 1 are shared by every handler.
		p.playSound(p.getLocation(), Sound.CREEPER_DEATH, 2F, 1F);
	}
	
	@EventHandler
	public void Teleport(PlayerTeleportEvent event)
	{
		Player p = event.getPlayer();
		p.playSound(p.getLocation(), Sound.ENDERMAN_TELEPORT, 2F, 1F);
		// Durations are in ticks: 80 ticks is 4 seconds at 20 ticks per second, and amplifier 1
		// means level II.
		p.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 80, 1));
	}
	
	@EventHandler
	public void Entrar(PlayerJoinEvent event)
	{
		Player p = event.getPlayer();
		p.playSound(p.getLocation(), Sound.LEVEL_UP, 2F, 1F);
		// 30 ticks is 1.5 seconds, at amplifier 5.
		p.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 30, 5));
	}
	
	// Any movement lifts blindness, e.g. the one given on join
	@EventHandler
	public void Move(PlayerMoveEvent event)
	{
		Player p = event.getPlayer();
		p.removePotionEffect(PotionEffectType.BLINDNESS);
	}
	
	@EventHandler
	public void Drop(PlayerDropItemEvent event)
	{
		Player p = event.getPlayer();
		p.playSound(p.getLocation(), Sound.CHICKEN_EGG_POP, 2F, 1F);
	}
	
	@EventHandler
	public void Gamemode(PlayerGameModeChangeEvent event)
	{
		Player p = event.getPlayer();
		p.playSound(p.getLocation(), Sound.LAVA_POP, 2F, 1F);
	}
}
