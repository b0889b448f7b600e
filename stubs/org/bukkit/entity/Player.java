// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

@lombok.Getter
@lombok.Setter
public class Player extends CommandSender {
	/**
	 * Starts null, unlike Bukkit's always-present player location.
	 */
	Location location, compassTarget;
	PlayerInventory inventory = new PlayerInventory();

	public Player(String name) {
		super(name);
	}
}
