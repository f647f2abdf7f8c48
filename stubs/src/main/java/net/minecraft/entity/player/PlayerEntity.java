// Stand-in for Minecraft's class of the same name (Minecraft is served by no registry here).
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** Host side. */
	public PlayerEntity(World world) {
		super(world);
	}
}
