// Stand-in for Bukkit's Server
package org.bukkit;

public interface Server {
	org.bukkit.scheduler.BukkitScheduler getScheduler();
	org.bukkit.entity.Player[] getOnlinePlayers();
}
