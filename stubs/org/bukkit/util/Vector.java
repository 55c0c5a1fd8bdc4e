// Bukkit stand-in.
package org.bukkit.util;
public class Vector {
	double x, y, z;
	public Vector multiply(double m) { x *= m; y *= m; z *= m; return this; }
}
