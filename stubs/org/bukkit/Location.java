// Bukkit stand-in.
package org.bukkit;
import org.bukkit.util.Vector;
/**
 * Abstract here, whereas Bukkit's Location is a concrete class.
 */
public abstract class Location {
	public abstract World getWorld();
	public abstract double getY();
	public abstract void setY(double y);
	public abstract Vector getDirection();
}
