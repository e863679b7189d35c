// Stand-in for the Minecraft 1.16.5 engine, written for this project: not the real class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values; the stand-in keeps only doubles, the one kind the mod uses. */
public class CompoundNBT {
	private final Map<String, Double> doubles = new HashMap<>();

	public double func_74769_h(String key) {
		Double value = doubles.get(key);
		return value != null ? value : 0.0D;
	}

	public void func_74780_a(String key, double value) {
		doubles.put(key, value);
	}
}
