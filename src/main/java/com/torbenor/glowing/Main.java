/*
 * Runs a one-pair hunt game: /hunt records the sender as the hunted player, and /seek records the
 * sender as the seeker and puts a named compass in hotbar slot 8. Once both roles are set, each
 * player move re-points the seeker's compass at the hunted player's current location. Each
 * respawning player is given the shared compass stack in slot 8, and interacting while holding an
 * equal stack is cancelled.
 */
package com.torbenor.glowing;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		// Registers this instance as the listener for move, respawn and interact events.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}

	@Override
	public void onDisable() {
	}

	/**
	 * Both roles stay null until their command runs, which is why the broadcast and the move
	 * handler check them first.
	 */
	Player hunt = null;
	Player seek = null;
	Location huntloc = null;
	/**
	 * Its meta is set only by /seek, so a respawn before any /seek hands out a plain compass.
	 */
	ItemStack item = new ItemStack(Material.COMPASS);
	List<String> itemlore = new ArrayList<>();

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Hunt
		if (label.equalsIgnoreCase("hunt")) {
			if (!(sender instanceof Player)) {
				sender.sendMessage(ChatColor.BLUE + "The console can not be hunted.");
				return true;
			} else if (!sender.hasPermission("hunt.use")) {
				sender.sendMessage(ChatColor.BLUE + "You can't do that.");
				return true;
			} else if (sender instanceof Player) {
				hunt = (Player) sender;
				hunt.sendMessage("You are now hunted.");
			}
		}

		// Seek

		if (label.equalsIgnoreCase("seek")) {
			if (!(sender instanceof Player)) {
				sender.sendMessage(ChatColor.BLUE + "The console can not be seeking.");
				return true;
			} else if (!sender.hasPermission("seek.use")) {
				sender.sendMessage(ChatColor.BLUE + "You can't do that.");
				return true;
			} else if (sender instanceof Player) {
				seek = (Player) sender;
				// getItemMeta() returns a copy, so it has to be written back
				ItemMeta meta = item.getItemMeta();
				meta.setDisplayName(ChatColor.RED + "Seeker Compass");
				// Clearing first keeps the lore at one line when /seek is repeated.
				itemlore.clear();
				itemlore.add("Track the hunted.");
				meta.setLore(itemlore);
				item.setItemMeta(meta);
				seek.getInventory().setItem(8, item);
				seek.sendMessage("You are now seeker.");
			}
		}
		// This runs after every command once both roles are set, so repeating either command
		// announces the game again.
		if (hunt != null && seek != null) {
			Bukkit.broadcastMessage("Let the games Begin. " + seek.getName() + " is hunting " + hunt.getName() + ".");
		}
		return true;

	}
	// Hunt & Seek

	@EventHandler
	public void onPlayerMove(PlayerMoveEvent e) {
		if (hunt == null || seek == null) {
			return;
		}
		// The target refreshes only when some player moves.
		huntloc = hunt.getLocation();
		seek.setCompassTarget(huntloc);

	}

	@EventHandler
	public void onPlayerSpawn(PlayerRespawnEvent e) {
		e.getPlayer().getInventory().setItem(8, item);
	}

	@EventHandler
	public void onItemClick(PlayerInteractEvent e) {
		// The held stack must equal the compass in type, amount and meta.
		if (item.equals(e.getPlayer().getInventory().getItemInMainHand())) {
			e.setCancelled(true);
		}
	}

}
