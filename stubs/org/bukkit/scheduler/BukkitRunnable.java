// Bukkit stand-in.
package org.bukkit.scheduler;
import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
public abstract class BukkitRunnable implements Runnable {
	BukkitTask task;
	/**
	 * Skips Bukkit's IllegalStateException when the runnable is already scheduled.
	 */
	public BukkitTask runTaskTimer(Plugin plugin, long delay, long period) { return task = Bukkit.getScheduler().runTaskTimer(plugin, this, delay, period); }
	public void cancel() { task.cancel(); }
}
