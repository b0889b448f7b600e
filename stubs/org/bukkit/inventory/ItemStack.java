// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

@lombok.Data
public class ItemStack {
	final org.bukkit.Material type;
	/**
	 * getItemMeta returns this object itself, unlike Bukkit, which returns a copy.
	 */
	org.bukkit.inventory.meta.ItemMeta itemMeta = new org.bukkit.inventory.meta.ItemMeta();
}
