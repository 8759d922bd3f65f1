// Stand-in for Bukkit's JavaPlugin
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

	public Server server;

	public Server getServer() {
		return server;
	}

	/**
	 * Bukkit's JavaPlugin returns a logger that prefixes messages with the plugin name; this stub
	 * returns a plain logger named after the class.
	 */
	public java.util.logging.Logger getLogger() {
		return java.util.logging.Logger.getLogger(getClass().getName());
	}
}
