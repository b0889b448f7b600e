// Stand-in for Bukkit's PlayerInventory.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;

@lombok.Data
public class PlayerInventory {
	Map<Integer, ItemStack> items = new HashMap<>();
	int held;

	public void setItem(int slot, ItemStack item) {
		items.put(slot, item);
	}

	/**
	 * An empty slot gives null here, where Bukkit gives an air stack.
	 */
	public ItemStack getItemInMainHand() {
		return items.get(held);
	}
}
