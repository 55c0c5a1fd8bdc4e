// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
public abstract class JavaPlugin implements Plugin {
	FileConfiguration config;
	/**
	 * Returns a field that is null unless set, whereas Bukkit loads config.yml on first call.
	 */
	public FileConfiguration getConfig() { return config; }
	public void onEnable() {}
}
