/*
 * Runs on each entity tick for this mob and reports through its boolean result whether the entity
 * has already been set up. While the persistent "Spawn" value is not above zero, it calls
 * func_70606_j with a value chosen by world difficulty and returns false. Both dependencies are
 * checked first, and if either is missing the method returns false.
 */
package net.mcreator.rpgmodzen.procedures;

import java.util.Map;

import net.mcreator.rpgmodzen.RpgmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

public class DiosLunarOnEntityTickUpdateProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null skips the warning and still returns false.
			if (!dependencies.containsKey("entity"))
				RpgmodMod.LOGGER.warn("Failed to load dependency entity for procedure DiosLunarOnEntityTickUpdate!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RpgmodMod.LOGGER.warn("Failed to load dependency world for procedure DiosLunarOnEntityTickUpdate!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Any value above zero, such as 1.0, returns true at once and leaves the entity untouched;
		// 0 or a negative value falls through to the difficulty branches.
		if ((entity.getPersistentData().func_74769_h("Spawn")) > 0) {
			return true;
		} else {
			// Exactly one branch can match: EASY gives 250, NORMAL 300 and HARD 350. On PEACEFUL,
			// or for an entity that is not a LivingEntity, nothing is applied, yet false is still
			// returned.
			if ((world.func_175659_aa()) == Difficulty.EASY) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j(250);
			}
			if ((world.func_175659_aa()) == Difficulty.NORMAL) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j(300);
			}
			if ((world.func_175659_aa()) == Difficulty.HARD) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j(350);
			}
			return false;
		}
	}
}
