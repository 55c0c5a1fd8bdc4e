// Bukkit stand-in.
package org.bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;
public final class Bukkit {
	static PluginManager pluginManager;
	static BukkitScheduler scheduler;
	/**
	 * Returns a static field that stays null until assigned, unlike Bukkit, which returns the
	 * running server's manager.
	 */
	public static PluginManager getPluginManager() { return pluginManager; }
	public static BukkitScheduler getScheduler() { return scheduler; }
}
