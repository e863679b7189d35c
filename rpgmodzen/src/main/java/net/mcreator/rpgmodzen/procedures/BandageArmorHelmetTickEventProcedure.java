package net.mcreator.rpgmodzen.procedures;

import java.util.Map;

import net.mcreator.rpgmodzen.RpgmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BandageArmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key is logged; an explicit null returns without a warning.
			if (!dependencies.containsKey("entity"))
				RpgmodMod.LOGGER.warn("Failed to load dependency entity for procedure BandageArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 means level I; non-living entities get nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 20, 0));
	}
}
