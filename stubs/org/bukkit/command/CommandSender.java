// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

@lombok.Data
public class CommandSender {
	final String name;
	boolean op;

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	/**
	 * Ignores the permission name and just returns the op flag.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}
}
