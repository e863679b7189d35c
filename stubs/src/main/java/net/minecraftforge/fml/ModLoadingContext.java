// Stand-in for the Forge 36 loader, written for this project: not the real class.
package net.minecraftforge.fml;

/** Which mod is loading: its namespace is the one a bare registry name gets. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
