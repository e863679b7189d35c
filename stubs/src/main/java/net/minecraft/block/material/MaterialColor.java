// Stand-in for the Minecraft 1.16.5 engine, written for this project: not the real class.
package net.minecraft.block.material;

/** A colour on maps, as 0xRRGGBB. */
public final class MaterialColor {
	static final MaterialColor AIR = new MaterialColor(0x000000);
	static final MaterialColor DIRT = new MaterialColor(0x976D4D);
	static final MaterialColor IRON = new MaterialColor(0xA7A7A7);
	public static final MaterialColor field_151661_c = new MaterialColor(0x7FB238);
	public static final MaterialColor field_151663_o = new MaterialColor(0x8F7748);
	public static final MaterialColor field_151646_E = new MaterialColor(0x191919);

	public final int colorValue;

	private MaterialColor(int colorValue) {
		this.colorValue = colorValue;
	}
}
