// Stand-in for Bukkit's PlayerRespawnEvent.
package org.bukkit.event.player;

@lombok.Data
public class PlayerRespawnEvent {
	final org.bukkit.entity.Player player;
}
