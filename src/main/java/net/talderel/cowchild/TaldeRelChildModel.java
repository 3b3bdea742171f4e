/*
 * Client-side cuboid model for the child, made of seven parts on a 64 by 64 texture. The
 * constructor places each part, and method_22960 hands all seven to the base for drawing.
 * method_2819 turns the head by the given yaw and pitch and swings the legs in diagonal pairs.
 * Body and udder keep the rotation set once in the constructor.
 */
package net.talderel.cowchild;

import com.google.common.collect.ImmutableList;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3532;
import net.minecraft.class_4595;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class TaldeRelChildModel<T extends TaldeRelChildEntity> extends class_4595<T> {
    public class_630 body;
    public class_630 udder;
    public class_630 backLeftLeg;
    public class_630 frontLeftLeg;
    public class_630 backRightLeg;
    public class_630 frontRightLeg;
    public class_630 head;

    public TaldeRelChildModel() {
        this.field_17138 = 64;
        this.field_17139 = 64;

        this.body = new class_630(this, 19, 5);
        this.body.method_2851(0.0F, 5.0F, 2.0F);
        this.body.method_2856(-6.0F, -10.0F, -7.0F, 12, 18, 10, 0.0F);
        // 1.5707964 radians is 90 degrees about x, so the box's 18-unit side lies along z instead
        // of y.
        this.setRotateAngle(this.body, 1.5707964F, 0.0F, 0.0F);

        // All four legs use texture offset 0,16 and the same 4x12x4 box; only their pivots differ,
        // with x at ±4 and z at -6 in front or 7 at the back.
        this.frontLeftLeg = new class_630(this, 0, 16);
        this.frontLeftLeg.method_2851(4.0F, 12.0F, -6.0F);
        this.frontLeftLeg.method_2856(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

        this.frontRightLeg = new class_630(this, 0, 16);
        this.frontRightLeg.method_2851(-4.0F, 12.0F, -6.0F);
        this.frontRightLeg.method_2856(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.udder = new class_630(this, 54, 5);
        // Same pivot and rotation as the body, so the udder stays attached to it.
        this.udder.method_2851(0.0F, 5.0F, 2.0F);
        this.udder.method_2856(-2.0F, 2.0F, -8.0F, 4,6,1, 0.0F);
        this.setRotateAngle(this.udder,1.5707964F, 0.0F, 0.0F);

        this.backLeftLeg = new class_630(this, 0, 16);
        this.backLeftLeg.method_2851(4.0F, 12.0F, 7.0F);
        this.backLeftLeg.method_2856(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

        this.backRightLeg = new class_630(this, 0, 16);
        this.backRightLeg.method_2851(-4.0F, 12.0F, 7.0F);
        this.backRightLeg.method_2856(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

        this.head = new class_630(this, 4, 35);
        this.head.method_2851(0.0F, 1.5F, -8.0F);
        this.head.method_2856(-8.0F, -8.0F, -12.0F, 16.0F, 16.0F, 12.0F, 0.0F);

    }

    public Iterable<class_630> method_22960() {
        return ImmutableList.of(body,this.backLeftLeg, this.backRightLeg, this.frontLeftLeg,this.frontRightLeg,this.udder,head);
    }

    public void method_2816(T entity,float limbAngle, float limbDistance, float tickDelta) {
    }

    public void method_2819(T cowEntity, float limbAngle, float limbDistance, float animationProgress,float headYaw, float headPitch) {
        // 0.017453292 is pi/180, turning degrees to radians: a headYaw of 90 becomes about 1.5708.
        this.head.field_3675 = headYaw * 0.017453292F;
        this.head.field_3654 = headPitch * 0.017453292F;
        // Adding pi negates the wave, so frontLeft and backRight swing opposite to frontRight and
        // backLeft. 0.6662 sets the stride frequency, and 1.4 times limbDistance sets the
        // amplitude, so a limbDistance of 0 leaves every leg at 0.
        this.frontLeftLeg.field_3654 = class_3532.method_15362(limbAngle * 0.6662F + 3.1415927F) * 1.4F * limbDistance;
        this.frontRightLeg.field_3654 = class_3532.method_15362(limbAngle * 0.6662F) * 1.4F * limbDistance;
        this.backRightLeg.field_3654 = class_3532.method_15362(limbAngle * 0.6662F + 3.1415927F) * 1.4F * limbDistance;
        this.backLeftLeg.field_3654 = class_3532.method_15362(limbAngle * 0.6662F) * 1.4F * limbDistance;
    }

    /**
     * x, y and z go to field_3654, field_3675 and field_3674, the same fields method_2819 sets for
     * pitch and yaw.
     */
    public void setRotateAngle(class_630 part, float x, float y, float z) {
        part.field_3654 = x;
        part.field_3675 = y;
        part.field_3674 = z;
    }
}
