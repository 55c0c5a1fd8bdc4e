// Bukkit stand-in.
package org.bukkit.entity;
import java.util.List;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.util.Vector;
public interface Entity {
	Location getLocation();
	World getWorld();
	void setVelocity(Vector velocity);
	List<Entity> getNearbyEntities(double x, double y, double z);
	void remove();
	boolean isDead();
	boolean isOnGround();
}
