// Stand-in for the Minecraft 1.16.5 engine, written for this project: not the real class.
package com.mojang.blaze3d.vertex;

/** Receives each rendered box: its moved corner, its size and its texture offset. */
public interface IVertexBuilder {
	/**
	 * Minecraft's takes vertices, not boxes.
	 */
	void addBox(float x, float y, float z, float width, float height, float depth, int textureOffsetX, int textureOffsetY);
}
