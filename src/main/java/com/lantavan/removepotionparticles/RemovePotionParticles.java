/*
 * Every 4 ticks, on the server's main thread, writes 0 into each online player's entity data
 * watcher; the task starts when the plugin enables and stops when it disables.
 */
package com.lantavan.removepotionparticles;

import net.minecraft.server.v1_4_R1.EntityLiving;
import org.bukkit.craftbukkit.v1_4_R1.entity.CraftLivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class RemovePotionParticles extends JavaPlugin {

	public RemovePotionParticles plugin;
		
	public void onEnable() {
		startTask();
		
		getLogger().info("RemovePotionParticles is active and ready.");
	}
	
	public void onDisable() {
		endTask();
	}

	private void startTask() {
		long delay = 4;
		long period = 4;
		// A sync task runs on the main thread alongside the game loop; it first fires after 4
		// ticks, then every 4.
		getServer().getScheduler().scheduleSyncRepeatingTask(this, new removeParticle(), delay, period);
	}
	
	private void endTask() {
		// Cancels all tasks this plugin scheduled, including this one.
		getServer().getScheduler().cancelTasks(this);
	}

	private class removeParticle implements Runnable {
		public void run() {
			for (Player p : getServer().getOnlinePlayers()) {				
	    				// The cast relies on players being CraftBukkit entities from this exact
	    				// versioned package.
	    				CraftLivingEntity craft = (CraftLivingEntity)p;
	    				EntityLiving entity = craft.getHandle();
	    				// Reset the potion effect colour in the data watcher so no particles are shown
	    				entity.getDataWatcher().watch(8, 0);
	    			} 

	    	}
	}
	
}
