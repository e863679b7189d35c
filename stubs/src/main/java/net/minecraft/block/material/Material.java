// Stand-in for the Minecraft 1.16.5 engine, written for this project: not the real class.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material(MaterialColor.AIR, false);
	public static final Material EARTH = new Material(MaterialColor.DIRT, true);
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c, true);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, true);
	public static final Material field_151573_f = new Material(MaterialColor.IRON, true);
	public static final Material field_151567_E = new Material(MaterialColor.AIR, false);

	private final MaterialColor color;
	private final boolean opaque;

	private Material(MaterialColor color, boolean opaque) {
		this.color = color;
		this.opaque = opaque;
	}

	public MaterialColor getColor() {
		return color;
	}

	/** Whether a full block of it stops light. */
	public boolean isOpaque() {
		return opaque;
	}
}
