// Stand-in for the Minecraft 1.16.5 engine, written for this project: not the real class.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A model part: boxes and child parts around a rotation point. */
public class ModelRenderer {
	public final int textureWidth;
	public final int textureHeight;
	/** rotationPointX, Y, Z */
	public float field_78800_c, field_78797_d, field_78798_e;
	/** rotateAngleX, Y, Z (kept only: the stand-in does not turn boxes) */
	public float field_78795_f, field_78796_g, field_78808_h;
	private int textureOffsetX, textureOffsetY;
	private final List<ModelBox> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/** Adds a box at the current texture offset, grown by delta on every side. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		// The mirror flag is ignored; the game mirrors the box's texture.
		boxes.add(new ModelBox(x - delta, y - delta, z - delta, width + 2 * delta, height + 2 * delta, depth + 2 * delta, textureOffsetX,
				textureOffsetY));
		return this;
	}

	/** Passes each box, moved by this part's and its parents' rotation points, to the builder; then the children. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.push();
		// Moves by whole units, where the game divides rotation points by 16.
		matrixStack.translate(field_78800_c, field_78797_d, field_78798_e);
		float[] t = matrixStack.getTranslation();
		for (ModelBox box : boxes)
			buffer.addBox(t[0] + box.x, t[1] + box.y, t[2] + box.z, box.width, box.height, box.depth, box.textureOffsetX, box.textureOffsetY);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.pop();
	}

	public static class ModelBox {
		public final float x, y, z, width, height, depth;
		public final int textureOffsetX, textureOffsetY;

		ModelBox(float x, float y, float z, float width, float height, float depth, int textureOffsetX, int textureOffsetY) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.textureOffsetX = textureOffsetX;
			this.textureOffsetY = textureOffsetY;
		}
	}
}
