/*
 * Handles a right-click in the air by running the command "time set day" from the entity that
 * clicked, and returns early if that entity is missing or null.
 */
package net.mcreator.rpgmodzen.procedures;

import java.util.Map;

import net.mcreator.rpgmodzen.RpgmodMod;
import net.minecraft.entity.Entity;

public class RelojDelDiaAlPresionarClickDerechoEnElAireProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgmodMod.LOGGER.warn(
						"Failed to load dependency entity for procedure RelojDelDiaAlPresionarClickDerechoEnElAire!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Continues only when the field_72995_K flag of the entity's field_70170_p is false and
		// func_73046_m returns a non-null value, so the command never runs where either check
		// fails.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// The command source is built from the entity with 4 passed to func_197033_a, and the
			// text "time set day" is then handed to that source.
			entity.field_70170_p
					.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
							.func_197033_a(4), "time set day");
		}
	}
}
