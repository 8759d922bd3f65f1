// Stand-in for Minecraft's EntityLiving
package net.minecraft.server.v1_4_R1;

public abstract class EntityLiving {
	public abstract DataWatcher getDataWatcher();
}
