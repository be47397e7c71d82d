// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) { super(world); }
	public boolean func_213373_a(double x, double y, double z, boolean particles) {
		// Only a loaded check in this stub; Minecraft also seeks ground and free space.
		if (!field_70170_p.func_175667_e(new BlockPos((int) Math.floor(x), (int) y, (int) Math.floor(z))))
			return false;
		this.x = x;
		this.y = y;
		this.z = z;
		return true;
	}
}
