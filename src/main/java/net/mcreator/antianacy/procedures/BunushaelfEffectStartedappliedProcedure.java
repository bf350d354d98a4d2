/*
 * When the supplied entity is a LivingEntity, passes 40 plus that entity's func_110138_aP result
 * to func_70606_j, so a result of 20 gives 60; other entities are left alone.
 */
package net.mcreator.antianacy.procedures;

import java.util.Map;

import net.mcreator.antianacy.AntianacyMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class BunushaelfEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning, but a key mapped to null returns without logging.
			if (!dependencies.containsKey("entity"))
				AntianacyMod.LOGGER.warn("Failed to load dependency entity for procedure BunushaelfEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(40 + ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
	}
}
