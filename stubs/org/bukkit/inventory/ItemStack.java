// Bukkit stand-in.
package org.bukkit.inventory;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.Material;
public class ItemStack {
	Material type;
	int amount;
	public ItemStack(Material type) { this(type, 1); }
	public ItemStack(Material type, int amount) { this.type = type; this.amount = amount; }
	public Material getType() { return type; }
	public int getAmount() { return amount; }
	/**
	 * Always a new empty map here, whereas Bukkit returns the stack's actual enchantments.
	 */
	public Map<Object, Integer> getEnchantments() { return new HashMap<>(); }
}
