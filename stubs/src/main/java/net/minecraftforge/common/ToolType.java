// Stand-in for the Forge 36 loader, written for this project: not the real class.
package net.minecraftforge.common;

/** The kind of tool a block needs to be harvested. */
public final class ToolType {
	public static final ToolType AXE = new ToolType("axe");
	public static final ToolType SHOVEL = new ToolType("shovel");

	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
