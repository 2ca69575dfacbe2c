// Stand-in for Minecraft 1.12.2, not the game: only the members this mod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;
	public boolean field_78117_n;
	public boolean field_78093_q;
	public boolean field_78091_s;
	public ModelBiped.ArmPose field_187075_l = ModelBiped.ArmPose.EMPTY;
	public ModelBiped.ArmPose field_187076_m = ModelBiped.ArmPose.EMPTY;

	public ModelBiped() {
		this.field_78116_c = new ModelRenderer(this, 0, 0);
		this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
	}

	/** Draws the head with whatever hangs off it. */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only the head is drawn here; Minecraft's ModelBiped also draws body, arms and legs.
		this.field_78116_c.func_78785_a(scale);
	}

	public static enum ArmPose {
		EMPTY, ITEM, BLOCK
	}
}
