/*
 * Plugin entry point whose enable hook constructs a PlayerListener, handing it this plugin
 * instance.
 */
package me.zaltevex.BT;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		new PlayerListener(this);
	}
}
