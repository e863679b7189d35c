// Stand-in for the Minecraft 1.16.5 engine, written for this project: not the real class.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;

/** Keeps only a stack of translations (x, y, z). */
public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>(Collections.singleton(new float[3]));

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(double x, double y, double z) {
		float[] top = stack.peek();
		top[0] += x;
		top[1] += y;
		top[2] += z;
	}

	public float[] getTranslation() {
		return stack.peek().clone();
	}
}
