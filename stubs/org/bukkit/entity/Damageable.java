// Bukkit stand-in.
package org.bukkit.entity;
public interface Damageable extends Entity {
	void damage(double amount);
}
