/*
 * Gives the eating entity five potion effects at once, each lasting 4800 ticks at amplifier 0. If
 * the entity dependency is missing or null, the method returns without doing anything.
 */
package net.mcreator.rpgmodzen.procedures;

import java.util.Map;

import net.mcreator.rpgmodzen.RpgmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FrutaDelAbismoAlComerlaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgmodMod.LOGGER.warn("Failed to load dependency entity for procedure FrutaDelAbismoAlComerla!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect is guarded separately, so an entity that is not a LivingEntity receives none
		// of them. 4800 ticks at the standard 20 ticks per second is 240 seconds, or four minutes,
		// and amplifier 0 is the base level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 4800, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 4800, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 4800, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 4800, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 4800, 0));
	}
}
