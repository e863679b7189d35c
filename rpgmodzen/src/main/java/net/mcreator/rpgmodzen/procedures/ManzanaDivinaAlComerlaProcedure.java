/*
 * Gives a living entity from the dependency map three effects, each for 4800 ticks at amplifier 0.
 * It returns early when the "entity" entry is missing, with a warning, or null, without one.
 */
package net.mcreator.rpgmodzen.procedures;

import java.util.Map;

import net.mcreator.rpgmodzen.RpgmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ManzanaDivinaAlComerlaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgmodMod.LOGGER.warn("Failed to load dependency entity for procedure ManzanaDivinaAlComerla!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Extra hearts, fire resistance and resistance for 4800 ticks, 4 minutes.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 4800, 0));
		// Each of the three statements checks the type again, so a non-living entity gets none of
		// the effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 4800, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 4800, 0));
	}
}
