// Stand-in for Bukkit's PlayerInteractEvent.
package org.bukkit.event.player;

@lombok.Data
public class PlayerInteractEvent {
	final org.bukkit.entity.Player player;
	boolean cancelled;
}
