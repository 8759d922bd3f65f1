// Stand-in for CraftBukkit's CraftLivingEntity
package org.bukkit.craftbukkit.v1_4_R1.entity;

public abstract class CraftLivingEntity {
	public abstract net.minecraft.server.v1_4_R1.EntityLiving getHandle();
}
