/*
 * Builds a helmet model from eleven box pieces on a 128 by 128 texture and hangs them from the
 * parent model's field_78116_c part, so the helmet follows wherever that part is placed and
 * turned. The constructor first gives each piece its texture offset, origin, box size and starting
 * angle, then links the pieces into a tree. helmet1, helmet2 and helmet3 sit directly on
 * field_78116_c, and the rest hang beneath them, with helmetb_1 five levels down. Drawing is left
 * entirely to the parent class.
 */
package com.dq.astolfo69.client.objects.items.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ModelHelmetIron extends ModelBiped {
    public final EntityEquipmentSlot slot;
    public ModelRenderer helmet1;
    public ModelRenderer helmet2;
    public ModelRenderer helmet3;
    public ModelRenderer helmet4;
    public ModelRenderer helmet5;
    public ModelRenderer helmet6;
    public ModelRenderer helmet7;
    public ModelRenderer helmet8;
    public ModelRenderer helmet9;
    public ModelRenderer helmetb;
    public ModelRenderer helmetb_1;

    public ModelHelmetIron(EntityEquipmentSlot slot) {
        this.slot = slot;
        // The sheet must cover every piece's texture region; helmet5 at u 110 with a 2-wide,
        // 4-deep box spans 2*(2+4)=12 texels, ending at 122, inside 128.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        helmet9 = new ModelRenderer(this, 90, 47);
        helmet9.func_78793_a(-2.0F, 0.0F, 0.0F);
        helmet9.func_78790_a(0.0F, -2.1F, 5.5F, 4, 4, 4, 0.0F);
        // This tilt is the exact negative of helmet8's, and helmet9 is attached to helmet8, so the
        // two cancel and helmet9 lies level in helmet6's frame.
        setRotateAngle(helmet9, -0.3642502F, 0.0F, 0.0F);

        helmet2 = new ModelRenderer(this, 90, 0);
        helmet2.func_78793_a(-4.0F, -8.0F, -4.0F);
        helmet2.func_78790_a(7.3F, -0.4F, -0.2F, 2, 9, 9, 0.0F);

        helmetb_1 = new ModelRenderer(this, 50, 80);
        helmetb_1.func_78793_a(0.0F, 3.5F, 0.1F);
        helmetb_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 8, 1, 0.0F);
        // Same cancelling pair as helmet8 and helmet9: helmetb_1 turns back by the 0.4553564 rad
        // that its parent helmetb adds.
        setRotateAngle(helmetb_1, -0.4553564F, 0.0F, 0.0F);

        helmet5 = new ModelRenderer(this, 110, 0);
        helmet5.func_78793_a(6.9F, 5.2F, -1.6F);
        helmet5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 4, 0.0F);
        // helmet5 and helmet4 turn by the same 0.091106184 rad in opposite directions, so the two
        // side pieces mirror each other.
        setRotateAngle(helmet5, 0.0F, 0.091106184F, 0.0F);

        helmet3 = new ModelRenderer(this, 60, 30);
        helmet3.func_78793_a(-4.0F, -8.0F, -4.0F);
        helmet3.func_78790_a(-0.5F, -1.0F, 7.6F, 9, 10, 2, 0.0F);

        helmet8 = new ModelRenderer(this, 70, 55);
        helmet8.func_78793_a(5.0F, -0.2F, 0.0F);
        helmet8.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 6, 0.0F);
        setRotateAngle(helmet8, 0.3642502F, 0.0F, 0.0F);

        helmet1 = new ModelRenderer(this, 60, 0);
        helmet1.func_78793_a(-4.0F, -8.0F, -4.0F);
        helmet1.func_78790_a(-1.3F, -0.4F, -0.2F, 2, 9, 9, 0.0F);

        helmetb = new ModelRenderer(this, 50, 70);
        helmetb.func_78793_a(2.0F, -1.3F, 8.8F);
        helmetb.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 1, 0.0F);
        setRotateAngle(helmetb, 0.4553564F, 0.0F, 0.0F);

        helmet7 = new ModelRenderer(this, 55, 50);
        helmet7.func_78793_a(5.0F, -0.1F, 0.0F);
        helmet7.func_78790_a(-3.0F, 0.0F, -0.5F, 6, 5, 1, 0.0F);

        helmet4 = new ModelRenderer(this, 80, 0);
        helmet4.func_78793_a(-0.9F, 5.2F, -1.8F);
        helmet4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 4, 0.0F);
        setRotateAngle(helmet4, 0.0F, -0.091106184F, 0.0F);

        helmet6 = new ModelRenderer(this, 85, 30);
        helmet6.func_78793_a(-1.0F, -1.0F, -0.6F);
        helmet6.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0.0F);
        setRotateAngle(helmet6, 0.045553092F, 0.0F, 0.0F);

        // Links are made only after every piece is set up; a child's origin is measured from its
        // parent's, so helmet9's (-2, 0, 0) is an offset from helmet8.
        helmet8.func_78792_a(helmet9);
        helmetb.func_78792_a(helmetb_1);
        helmet2.func_78792_a(helmet5);
        helmet6.func_78792_a(helmet8);
        helmet9.func_78792_a(helmetb);
        helmet6.func_78792_a(helmet7);
        helmet1.func_78792_a(helmet4);
        helmet3.func_78792_a(helmet6);

        // Only these three pieces are attached to the head part; every other piece is drawn only
        // through the links above.
        field_78116_c.func_78792_a(helmet1);
        field_78116_c.func_78792_a(helmet2);
        field_78116_c.func_78792_a(helmet3);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    /**
     * Writes the three angles in radians directly, replacing any earlier values rather than adding
     * to them.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
