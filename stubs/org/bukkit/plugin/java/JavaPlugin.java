// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	public Server server;
	public void onEnable(){}
	/**
	 * Returns null until a caller assigns the field; Bukkit sets the server when it loads the
	 * plugin.
	 */
	public Server getServer(){ return server; }
}
