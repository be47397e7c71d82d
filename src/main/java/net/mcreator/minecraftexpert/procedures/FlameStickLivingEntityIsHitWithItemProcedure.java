/*
 * Passes 5 to func_70015_d on the Entity under "entity"; anything else does nothing.
 */
package net.mcreator.minecraftexpert.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class FlameStickLivingEntityIsHitWithItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof Entity)
			((Entity) entity).func_70015_d(5);
	}
}
