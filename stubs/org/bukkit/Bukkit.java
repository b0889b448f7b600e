// Stand-in for Bukkit's Bukkit.
package org.bukkit;

/**
 * Prints to standard output instead of messaging online players.
 */
public class Bukkit {
	static Server server = new Server();

	public static Server getServer() {
		return server;
	}

	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
}
