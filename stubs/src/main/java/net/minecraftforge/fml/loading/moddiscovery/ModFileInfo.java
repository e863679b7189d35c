// Stand-in for the Forge 36 loader, written for this project: not the real class.
package net.minecraftforge.fml.loading.moddiscovery;

/** A mod's entry in its mods.toml. */
public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
