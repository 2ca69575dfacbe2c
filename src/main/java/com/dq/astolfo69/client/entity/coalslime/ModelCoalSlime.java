/*
 * Builds a blocky model of 24 parts for the coal slime and draws it enlarged by 1.1. The
 * constructor creates each part with a texture offset, places and sizes it, and sets its angles
 * through setRotateAngle. It then links every part under body1 with func_78792_a. func_78088_a
 * draws only body1, inside a bracketed set of transforms, so every other part is reached through
 * those links.
 */
package com.dq.astolfo69.client.entity.coalslime;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelCoalSlime extends ModelBase {
	/**
	 * Each field holds one part. Which part hangs from which is set only by the link calls at the
	 * end of the constructor, not by field order or name: rock1 hangs from shell6, rock2 from
	 * shell12 and rock3 from shell5.
	 */
	public ModelRenderer body1;
	public ModelRenderer body2;
	public ModelRenderer body3;
	public ModelRenderer body4;
	public ModelRenderer body5;
	public ModelRenderer shell1;
	public ModelRenderer shell2;
	public ModelRenderer shell3;
	public ModelRenderer shell4;
	public ModelRenderer shell5;
	public ModelRenderer shell6;
	public ModelRenderer shell7;
	public ModelRenderer shell10;
	public ModelRenderer shell11;
	public ModelRenderer shell12;
	public ModelRenderer shell13;
	public ModelRenderer shell9;
	public ModelRenderer shell8;
	public ModelRenderer rock3;
	public ModelRenderer rock1;
	public ModelRenderer rock2;
	public ModelRenderer shell14;
	public ModelRenderer shell15;
	public ModelRenderer shell16;

	public ModelCoalSlime() {
		// Both values are 128. Every texture offset passed below falls inside that sheet; the
		// largest are 98 across (shell9) and 40 down (shell16).
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		// Every part follows the same pattern. It is constructed with a texture offset, given a
		// position by func_78793_a and a box by func_78790_a (origin, three integer sizes and
		// 0.0F), and then given three angles. Only body1, body3, body4, body5 and shell15 get no
		// setRotateAngle call here.
		this.shell5 = new ModelRenderer(this, 44, 11);
		this.shell5.func_78793_a(3.0F, -5.2F, 2.7F);
		this.shell5.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 8, 3, 0.0F);
		this.setRotateAngle(shell5, -0.22759093F, -0.13665928F, 0.0F);
		this.rock1 = new ModelRenderer(this, 24, 0);
		this.rock1.func_78793_a(0.2F, 2.6F, 2.6F);
		// rock1, rock2 and rock3 each have a depth of 0, so each is a flat 1 by 3 panel rather
		// than a solid box.
		this.rock1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
		this.setRotateAngle(rock1, 0.3642502F, 0.0F, 0.0F);
		this.body5 = new ModelRenderer(this, 76, 0);
		this.body5.func_78793_a(-2.2F, 0.8F, 0.0F);
		this.body5.func_78790_a(-0.5F, -1.5F, -2.0F, 1, 3, 4, 0.0F);
		this.shell15 = new ModelRenderer(this, 69, 30);
		this.shell15.func_78793_a(0.0F, -1.1F, 0.0F);
		this.shell15.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.body4 = new ModelRenderer(this, 65, 0);
		this.body4.func_78793_a(2.2F, 0.8F, 0.0F);
		this.body4.func_78790_a(-0.5F, -1.5F, -2.0F, 1, 3, 4, 0.0F);
		this.shell3 = new ModelRenderer(this, 23, 12);
		this.shell3.func_78793_a(-3.4F, -5.8F, 0.4F);
		this.shell3.func_78790_a(0.0F, 0.1F, -1.5F, 1, 8, 4, 0.0F);
		this.setRotateAngle(shell3, -0.27314404F, 0.0F, 0.13665928F);
		this.shell4 = new ModelRenderer(this, 33, 12);
		this.shell4.func_78793_a(3.0F, -5.1F, 0.5F);
		this.shell4.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 8, 3, 0.0F);
		this.setRotateAngle(shell4, -0.3642502F, -0.13665928F, -0.091106184F);
		this.shell13 = new ModelRenderer(this, 39, 29);
		this.shell13.func_78793_a(0.4F, -10.0F, 3.3F);
		this.shell13.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(shell13, -0.63739425F, 0.0F, 0.0F);
		this.shell16 = new ModelRenderer(this, 1, 40);
		this.shell16.func_78793_a(0.0F, -0.1F, 0.0F);
		this.shell16.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(shell16, 0.8196066F, 0.0F, 0.0F);
		this.shell2 = new ModelRenderer(this, 9, 15);
		this.shell2.func_78793_a(-1.8F, -4.5F, -0.1F);
		this.shell2.func_78790_a(-1.5F, -0.5F, -1.0F, 5, 5, 2, 0.0F);
		this.setRotateAngle(shell2, -0.4098033F, 0.0F, 0.0F);
		this.shell9 = new ModelRenderer(this, 98, 13);
		this.shell9.func_78793_a(-2.8F, -4.9F, 4.6F);
		this.shell9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 2, 0.0F);
		this.setRotateAngle(shell9, -0.63739425F, 0.59184116F, 0.0F);
		this.body3 = new ModelRenderer(this, 43, 0);
		this.body3.func_78793_a(0.0F, -0.5F, 0.0F);
		this.body3.func_78790_a(-3.0F, -1.5F, -2.0F, 6, 1, 4, 0.0F);
		this.shell1 = new ModelRenderer(this, 0, 16);
		this.shell1.func_78793_a(1.2F, -5.1F, -0.5F);
		this.shell1.func_78790_a(-0.5F, 0.0F, -0.5F, 3, 5, 1, 0.0F);
		this.setRotateAngle(shell1, -0.4553564F, -0.27314404F, 0.0F);
		this.shell6 = new ModelRenderer(this, 55, 11);
		this.shell6.func_78793_a(-4.3F, -6.2F, 2.4F);
		this.shell6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 3, 0.0F);
		this.setRotateAngle(shell6, -0.4098033F, -0.18203785F, 0.0F);
		this.body2 = new ModelRenderer(this, 25, 0);
		this.body2.func_78793_a(0.0F, 3.8F, -1.1F);
		this.body2.func_78790_a(-2.5F, -2.5F, -1.5F, 5, 3, 3, 0.0F);
		this.setRotateAngle(body2, -0.045553092F, 0.0F, 0.0F);
		this.shell7 = new ModelRenderer(this, 70, 12);
		this.shell7.func_78793_a(-0.8F, -5.2F, 2.4F);
		this.shell7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 2, 0.0F);
		this.setRotateAngle(shell7, -0.13665928F, 0.091106184F, 0.0F);
		this.shell10 = new ModelRenderer(this, 0, 28);
		this.shell10.func_78793_a(0.0F, -9.4F, 1.1F);
		this.shell10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 2, 0.0F);
		this.setRotateAngle(shell10, -0.4098033F, -0.63739425F, 0.0F);
		this.shell12 = new ModelRenderer(this, 25, 28);
		this.shell12.func_78793_a(-1.2F, -8.8F, 3.5F);
		this.shell12.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F);
		this.setRotateAngle(shell12, -0.3642502F, 0.0F, 0.0F);
		this.shell8 = new ModelRenderer(this, 84, 14);
		this.shell8.func_78793_a(1.8F, -4.8F, 2.3F);
		this.shell8.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 6, 2, 0.0F);
		this.setRotateAngle(shell8, -0.3642502F, -0.22759093F, 0.0F);
		this.rock3 = new ModelRenderer(this, 43, 0);
		this.rock3.func_78793_a(-0.6F, 1.2F, 1.6F);
		this.rock3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
		this.setRotateAngle(rock3, 0.27314404F, 0.27314404F, 0.0F);
		// body1 is the only part never passed to func_78792_a, which makes it the root of the tree
		// that func_78088_a draws.
		this.body1 = new ModelRenderer(this, 0, 0);
		this.body1.func_78793_a(0.0F, 21.1F, 0.0F);
		this.body1.func_78790_a(-4.0F, -1.5F, -2.5F, 8, 4, 4, 0.0F);
		this.shell11 = new ModelRenderer(this, 12, 28);
		this.shell11.func_78793_a(-2.1F, -9.8F, 3.1F);
		this.shell11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 2, 0.0F);
		this.setRotateAngle(shell11, -0.5462881F, 0.4553564F, 0.0F);
		this.rock2 = new ModelRenderer(this, 21, 0);
		this.rock2.func_78793_a(1.7F, 0.9F, 2.7F);
		this.rock2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
		this.setRotateAngle(rock2, 0.27314404F, 0.0F, 0.0F);
		this.shell14 = new ModelRenderer(this, 55, 29);
		this.shell14.func_78793_a(-0.7F, 1.1F, 1.5F);
		this.shell14.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
		this.setRotateAngle(shell14, -0.18203785F, 0.0F, 0.0F);
		// Each of the 23 parts other than body1 is linked exactly once. The resulting tree is
		// body1 over body2, body3, body4 and body5, with eleven shells under body3. Below those,
		// shell6, shell1, shell2, shell5, shell12 and shell13 each carry one more part. The
		// deepest chain is body1, body3, shell13, shell14, shell15, shell16.
		this.body3.func_78792_a(this.shell5);
		this.shell6.func_78792_a(this.rock1);
		this.body1.func_78792_a(this.body5);
		this.shell14.func_78792_a(this.shell15);
		this.body1.func_78792_a(this.body4);
		this.body3.func_78792_a(this.shell3);
		this.body3.func_78792_a(this.shell4);
		this.body3.func_78792_a(this.shell13);
		this.shell15.func_78792_a(this.shell16);
		this.body3.func_78792_a(this.shell2);
		this.shell1.func_78792_a(this.shell9);
		this.body1.func_78792_a(this.body3);
		this.body3.func_78792_a(this.shell1);
		this.body3.func_78792_a(this.shell6);
		this.body1.func_78792_a(this.body2);
		this.body3.func_78792_a(this.shell7);
		this.body3.func_78792_a(this.shell10);
		this.body3.func_78792_a(this.shell12);
		this.shell2.func_78792_a(this.shell8);
		this.shell5.func_78792_a(this.rock3);
		this.body3.func_78792_a(this.shell11);
		this.shell12.func_78792_a(this.rock2);
		this.shell13.func_78792_a(this.shell14);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// This call is paired with func_179121_F at the end, so the transforms applied in between
		// affect only this draw of body1.
		GlStateManager.func_179094_E(); 
	        // The two forward translations and their two negations surround the 1.1 factor.
	        // Because translations add, the net effect is to apply that factor about the point a +
	        // b, where a is body1's three field_82906_o-group values and b is its
	        // field_78800_c-group values times scale. For example, if b's y is 1.0, a point at y
	        // 1.0 stays put and a point at y 2.0 moves to 1.0 + 1.1 × 1.0 = 2.1.
	        GlStateManager.func_179109_b(this.body1.field_82906_o, this.body1.field_82908_p, this.body1.field_82907_q);
	        // Only this second offset is multiplied by scale; the field_82906_o-group offset in
	        // the line above is used as is.
	        GlStateManager.func_179109_b(this.body1.field_78800_c * scale, this.body1.field_78797_d * scale, this.body1.field_78798_e * scale); 
	        GlStateManager.func_179139_a(1.1, 1.1, 1.1);
	        GlStateManager.func_179109_b(-this.body1.field_82906_o, -this.body1.field_82908_p, -this.body1.field_82907_q);
	        GlStateManager.func_179109_b(-this.body1.field_78800_c * scale, -this.body1.field_78797_d * scale, -this.body1.field_78798_e * scale); 
	        // Drawing only body1 covers the whole model, because every other part was linked
	        // beneath it in the constructor.
	        this.body1.func_78785_a(scale); 
	    GlStateManager.func_179121_F(); 
	}

	/**
	 * Writes the three given values straight into the part's three angle fields, replacing
	 * whatever they held. The constructor calls this once for each rotated part.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
