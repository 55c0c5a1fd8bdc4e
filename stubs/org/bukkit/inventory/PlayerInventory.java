// Bukkit stand-in.
package org.bukkit.inventory;
public interface PlayerInventory {
	ItemStack getItemInHand();
	void setItemInHand(ItemStack item);
	void setItem(int index, ItemStack item);
	int getHeldItemSlot();
}
