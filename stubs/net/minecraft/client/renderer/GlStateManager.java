// Stand-in for Minecraft 1.12.2, not the game: only the members this mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Tracks only translation and scale in plain arrays; Minecraft's GlStateManager passes these calls
 * to OpenGL.
 */
public class GlStateManager {
	/** The current translation x, y, z and scale x, y, z. */
	public static double[] state = {0, 0, 0, 1, 1, 1};
	public static final Deque<double[]> stack = new ArrayDeque<double[]>();
	/** The state each box was drawn in, in drawing order. */
	public static final List<double[]> boxesDrawn = new ArrayList<double[]>();

	public static void func_179094_E() {
		stack.push(state.clone());
	}

	public static void func_179121_F() {
		state = stack.pop();
	}

	public static void func_179109_b(float x, float y, float z) {
		state[0] += state[3] * x;
		state[1] += state[4] * y;
		state[2] += state[5] * z;
	}

	public static void func_179139_a(double x, double y, double z) {
		state[3] *= x;
		state[4] *= y;
		state[5] *= z;
	}

	public static void drawBox() {
		boxesDrawn.add(state.clone());
	}
}
