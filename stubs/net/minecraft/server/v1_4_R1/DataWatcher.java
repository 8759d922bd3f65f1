// Stand-in for Minecraft's DataWatcher
package net.minecraft.server.v1_4_R1;

public abstract class DataWatcher {
	public abstract void watch(int index, Object value);
}
