/*
 * Teleports the LivingEntity under "entity" to a random x and z at the same height; anything else
 * does nothing.
 */
package net.mcreator.minecraftexpert.procedures;

import java.util.Map;
import java.util.Random;

import net.minecraft.entity.LivingEntity;

public class EnderStalkerSkinFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (!(entity instanceof LivingEntity))
			return;
		// As an enderman teleports: up to 8 blocks on x and on z.
		LivingEntity living = (LivingEntity) entity;
		Random random = living.field_70170_p.field_73012_v;
		// Each offset is (nextDouble - 0.5) * 16, in [-8, 8); e.g. 0.75 gives +4.
		living.func_213373_a(living.func_226277_ct_() + (random.nextDouble() - 0.5) * 16, living.func_226278_cu_(), living.func_226281_cx_() + (random.nextDouble() - 0.5) * 16,
				true);
	}
}
