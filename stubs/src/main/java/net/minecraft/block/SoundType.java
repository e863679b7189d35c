// Stand-in for the Minecraft 1.16.5 engine, written for this project: not the real class.
package net.minecraft.block;

/** A block's sounds; the stand-in plays none, so each type is only itself. */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_211382_m = new SoundType();
	public static final SoundType field_185853_f = new SoundType();

	private SoundType() {
	}
}
