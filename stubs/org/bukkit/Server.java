// Stand-in for a Minecraft server: starts the plugin and plays one round.
package org.bukkit;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.PluginManager;

import com.torbenor.glowing.Main;

/**
 * Unlike Bukkit's Server interface, this is a concrete class whose main enables the plugin and
 * plays a fixed round of commands and events.
 */
public class Server {
	@lombok.Getter
	PluginManager pluginManager = new PluginManager();

	public static void main(String[] args) throws Exception {
		Main main = new Main();
		main.onEnable();
		Player alice = new Player("alice"), bob = new Player("bob");
		command(main, new CommandSender("CONSOLE"), "hunt");
		command(main, alice, "hunt");
		alice.setOp(true);
		bob.setOp(true);
		command(main, alice, "hunt");
		command(main, bob, "seek");
		command(main, bob, "seek");
		PluginManager events = Bukkit.getServer().getPluginManager();
		alice.setLocation(new Location(1, 2, 3));
		events.callEvent(new PlayerMoveEvent());
		bob.setInventory(new PlayerInventory());
		events.callEvent(new PlayerRespawnEvent(bob));
		bob.getInventory().setHeld(8);
		PlayerInteractEvent click = new PlayerInteractEvent(bob);
		events.callEvent(click);
		System.out.println(bob.getCompassTarget());
		System.out.println(bob.getInventory().getItemInMainHand());
		System.out.println(click.isCancelled());
	}

	// Sends the command's usage when the plugin returns false.
	static void command(Main main, CommandSender sender, String label) {
		if (!main.onCommand(sender, new Command(), label, new String[0])) {
			sender.sendMessage("/" + label);
		}
	}
}
