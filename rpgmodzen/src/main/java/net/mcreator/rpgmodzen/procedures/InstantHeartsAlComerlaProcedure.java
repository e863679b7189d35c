/*
 * Adds 10 to a living entity's current health through the health setter, after the shared guard
 * that returns when the "entity" entry is missing or null.
 */
package net.mcreator.rpgmodzen.procedures;

import java.util.Map;

import net.mcreator.rpgmodzen.RpgmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class InstantHeartsAlComerlaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgmodMod.LOGGER.warn("Failed to load dependency entity for procedure InstantHeartsAlComerla!");
			return;
		}
		// FoodsTest traces it: health 5 becomes 15, and 15 becomes 20 at the cap.
		Entity entity = (Entity) dependencies.get("entity");
		// Setting the health never goes past the maximum.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110143_aJ() + 10);
	}
}
