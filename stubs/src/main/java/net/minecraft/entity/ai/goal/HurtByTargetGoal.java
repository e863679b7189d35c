// Stand-in for the Minecraft 1.16.5 engine, written for this project: not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public final CreatureEntity creature;
	public final Class<?>[] excludedTypes;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedTypes) {
		this.creature = creature;
		this.excludedTypes = excludedTypes;
	}
}
