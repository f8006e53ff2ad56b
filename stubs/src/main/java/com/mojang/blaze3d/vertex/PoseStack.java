// Plain stand-in for the host (Minecraft/Forge), not its real code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of 3x4 affine matrices (row-major). */
public class PoseStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new double[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0 });
	}

	public void m_85836_() {
		stack.push(stack.peek().clone());
	}

	public void m_85849_() {
		stack.pop();
	}

	public void m_252880_(float x, float y, float z) {
		double[] m = stack.peek();
		for (int r = 0; r < 3; r++)
			m[r * 4 + 3] += m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z;
	}

	/** Stand-in: multiplies by Rz * Ry * Rx (radians), as a model part turns. */
	public void rotateZYX(float z, float y, float x) {
		turn(0, 1, z);
		turn(2, 0, y);
		turn(1, 2, x);
	}

	private void turn(int i, int j, double a) {
		double[] m = stack.peek();
		double c = Math.cos(a), s = Math.sin(a);
		for (int r = 0; r < 3; r++) {
			double mi = m[r * 4 + i], mj = m[r * 4 + j];
			m[r * 4 + i] = c * mi + s * mj;
			m[r * 4 + j] = c * mj - s * mi;
		}
	}

	/** Stand-in: the point under the current pose. */
	public double[] transform(double x, double y, double z) {
		double[] m = stack.peek(), p = new double[3];
		for (int r = 0; r < 3; r++)
			p[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3];
		return p;
	}
}
