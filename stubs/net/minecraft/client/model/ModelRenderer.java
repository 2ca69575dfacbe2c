// Stand-in for Minecraft 1.12.2, not the game: only the members this mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float field_82906_o;
	public float field_82908_p;
	public float field_82907_q;
	private int boxes;
	private final List<ModelRenderer> childModels = new ArrayList<ModelRenderer>();

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		this.boxes++;
	}

	public void func_78792_a(ModelRenderer renderer) {
		this.childModels.add(renderer);
	}

	/** Draws this part's boxes, then its children. */
	public void func_78785_a(float scale) {
		// Ignores scale, rotation point, angles and offsets; Minecraft's ModelRenderer translates
		// and rotates by them and skips hidden parts.
		for (int i = 0; i < this.boxes; i++)
			GlStateManager.drawBox();
		for (ModelRenderer child : this.childModels)
			child.func_78785_a(scale);
	}
}
