/*
 * Client-side cuboid model of the adult entity: body, udder, four legs and a horned head, plus
 * crop, bamboo, block and vine parts on its back. The constructor builds all twenty-two parts and
 * links nine of them under other parts, and method_22960 lists the thirteen that are drawn
 * directly. Each frame method_2819 swings the legs from the walk values and either follows head
 * yaw and pitch or, while the entity's eating value is true, nods the head using a counter kept in
 * the model. TaldeRelPlantRender draws its own instance of this model with crop textures.
 */
package net.talderel.cow;

import com.google.common.collect.ImmutableList;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3532;
import net.minecraft.class_4595;
import net.minecraft.class_630;

@Environment(value= EnvType.CLIENT)
public class TaldeRelModel<T extends TaldeRelEntity> extends class_4595<T> {
	public class_630 body;
	public class_630 udder;
	public class_630 backLeftLeg;
	public class_630 frontLeftLeg;
	public class_630 backRightLeg;
	public class_630 frontRightLeg;
	public class_630 head;
	public class_630 medCrop1;
	public class_630 medCrop2;
	public class_630 smallCrop1;
	public class_630 tallCrop1;
	public class_630 tallCrop2;
	public class_630 vine;
	public class_630 rightHorn;
	public class_630 leftHorn;
	public class_630 smallCrop2;
	public class_630 bamboo1;
	public class_630 bamboo2;
	public class_630 bamboo3;
	public class_630 block1;
	public class_630 block2;
	public class_630 block3;
	/**
	 * Lives on the model instance, not the entity, so every entity drawn with this instance shares
	 * one count; it grows by one per call while eating and returns to 0 otherwise.
	 */
	private int eatAnim = 0;

	public TaldeRelModel() {
		this.field_17138 = 64;
		this.field_17139 = 64;
		this.head = new class_630(this, 0, 0);
		this.head.method_2851(0.0F, 4.0F, -8.0F);
		this.head.method_2856(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F);
		this.tallCrop2 = new class_630(this, 0, 31);
		this.tallCrop2.method_2851(-5.1F, -21.0F, -7.2F);
		this.tallCrop2.method_2856(0.0F, 0.0F, 0.0F, 0.0F, 24.0F, 9.0F, 0.0F);
		// Angles are radians: 0.7853982 is π/4 (45°), 1.5707964 is π/2 (90°) and 0.0034906585 is
		// 0.2°. The two tall crops and the two medium crops are turned with opposite signs, +45°
		// and −45°.
		this.setRotateAngle(tallCrop2, 0.0034906585F, 0.7853982F, 0.0F);
		this.medCrop1 = new class_630(this, 19, 42);
		this.medCrop1.method_2851(-5.3F, -4.9F, 2.5F);
		this.medCrop1.method_2856(0.0F, 0.0F, 0.0F, 0.0F, 7.0F, 9.0F, 0.0F);
		this.setRotateAngle(medCrop1, 0.0F, 0.7853982F, 0.0F);
		this.rightHorn = new class_630(this, 23, 0);
		this.rightHorn.method_2851(0.0F, -0.8F, -0.2F);
		this.rightHorn.method_2856(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F);
		this.bamboo1 = new class_630(this, 51, 55);
		this.bamboo1.method_2851(-1.0F, 16.2F, 3.5F);
		this.bamboo1.method_2856(0.0F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F);
		this.block1 = new class_630(this, 36, 34);
		this.block1.method_2851(-1.0F, 4.8F, 3.6F);
		this.block1.method_2856(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
		this.frontLeftLeg = new class_630(this, 0, 16);
		this.frontLeftLeg.method_2851(4.0F, 12.0F, -6.0F);
		this.frontLeftLeg.method_2856(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
		this.backRightLeg = new class_630(this, 0, 16);
		this.backRightLeg.method_2851(-4.0F, 12.0F, 7.0F);
		this.backRightLeg.method_2856(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
		this.frontRightLeg = new class_630(this, 0, 16);
		this.frontRightLeg.method_2851(-4.0F, 12.0F, -6.0F);
		this.frontRightLeg.method_2856(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
		this.backLeftLeg = new class_630(this, 0, 16);
		this.backLeftLeg.method_2851(4.0F, 12.0F, 7.0F);
		this.backLeftLeg.method_2856(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
		this.leftHorn = new class_630(this, 23, 0);
		this.leftHorn.method_2851(0.1F, -0.8F, 0.2F);
		this.leftHorn.method_2856(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F);
		this.bamboo3 = new class_630(this, 51, 46);
		this.bamboo3.method_2851(0.0F, -7.0F, 0.0F);
		this.bamboo3.method_2856(0.0F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F);
		this.tallCrop1 = new class_630(this, 0, 31);
		this.tallCrop1.method_2851(1.3F, -21.0F, -7.2F);
		this.tallCrop1.method_2856(0.0F, 0.0F, 0.0F, 0.0F, 24.0F, 9.0F, 0.0F);
		this.setRotateAngle(tallCrop1, 0.0F, -0.7853982F, 0.0F);
		this.bamboo2 = new class_630(this, 51, 55);
		this.bamboo2.method_2851(0.0F, -7.0F, 0.0F);
		this.bamboo2.method_2856(0.0F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F);
		this.body = new class_630(this, 19, 5);
		this.body.method_2851(0.0F, 5.0F, 2.0F);
		this.body.method_2856(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, 0.0F);
		// Body and udder share the same position values and the same 90° turn about x, so they
		// stay aligned.
		this.setRotateAngle(body, 1.5707964F, 0.0F, 0.0F);
		this.block3 = new class_630(this, 40, 33);
		this.block3.method_2851(-3.0F, 0.9F, 1.7F);
		this.block3.method_2856(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 6.0F, 0.0F);
		this.block2 = new class_630(this, 0, 32);
		this.block2.method_2851(-2.0F, 2.9F, 2.7F);
		this.block2.method_2856(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F);
		this.smallCrop2 = new class_630(this, 39, 47);
		this.smallCrop2.method_2851(-2.5F, 0.0F, 2.5F);
		this.smallCrop2.method_2856(0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 0.0F);
		this.setRotateAngle(smallCrop2, 0.0F, 1.5707964F, 0.0F);
		this.vine = new class_630(this, 21, 27);
		this.vine.method_2851(6.1F, 2.8F, -3.2F);
		this.vine.method_2856(0.0F, 0.0F, 0.0F, 0.0F, 16.0F, 7.0F, 0.0F);
		this.udder = new class_630(this, 54, 5);
		this.udder.method_2851(0.0F, 5.0F, 2.0F);
		this.udder.method_2856(-2.0F, 2.0F, -8.0F, 4.0F, 6.0F, 1.0F, 0.0F);
		this.setRotateAngle(udder, 1.5707964F, 0.0F, 0.0F);
		this.medCrop2 = new class_630(this, 19, 42);
		this.medCrop2.method_2851(1.3F, -4.9F, 2.5F);
		this.medCrop2.method_2856(0.0F, 0.0F, 0.0F, 0.0F, 7.0F, 9.0F, 0.0F);
		this.setRotateAngle(medCrop2, 0.0F, -0.7853982F, 0.0F);
		this.smallCrop1 = new class_630(this, 39, 47);
		this.smallCrop1.method_2851(3.1F, -2.8F, -2.1F);
		this.smallCrop1.method_2856(0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 0.0F);
		// Horns, the bamboo chain, the three blocks and smallCrop2 are absent from method_22960's
		// list, so they are reached only through these calls on listed parts; bamboo1, bamboo2 and
		// bamboo3 form a chain under tallCrop1.
		this.head.method_2845(this.rightHorn);
		this.tallCrop1.method_2845(this.bamboo1);
		this.medCrop2.method_2845(this.block1);
		this.head.method_2845(this.leftHorn);
		this.bamboo2.method_2845(this.bamboo3);
		this.bamboo1.method_2845(this.bamboo2);
		this.medCrop2.method_2845(this.block3);
		this.medCrop2.method_2845(this.block2);
		this.smallCrop1.method_2845(this.smallCrop2);
	}

	@Override
	public Iterable<class_630> method_22960() {
		// Thirteen of the twenty-two parts; the other nine come in through the linking at the end
		// of the constructor.
		return ImmutableList.of(body, backLeftLeg, backRightLeg, frontLeftLeg, frontRightLeg, udder, head, medCrop1, medCrop2, smallCrop1, tallCrop1, tallCrop2, vine);
	}

	@Override
	public void method_2816(T entity, float limbAngle, float limbDistance, float tickDelta) {
	}

	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {

		// 0.017453292 is π/180, turning the degree yaw into radians.
		this.head.field_3675 = headYaw * 0.017453292F;
		// Each leg swings by cos(limbAngle × 0.6662) × 1.4 × limbDistance; adding π (3.1415927)
		// flips the phase, so front-left moves with back-right and front-right with back-left.
		// With limbDistance 0 every leg rests at 0.
		this.frontLeftLeg.field_3654 = class_3532.method_15362(limbAngle * 0.6662F + 3.1415927F) * 1.4F * limbDistance;
		this.frontRightLeg.field_3654 = class_3532.method_15362(limbAngle * 0.6662F) * 1.4F * limbDistance;
		this.backRightLeg.field_3654 = class_3532.method_15362(limbAngle * 0.6662F + 3.1415927F) * 1.4F * limbDistance;
		this.backLeftLeg.field_3654 = class_3532.method_15362(limbAngle * 0.6662F) * 1.4F * limbDistance;
		if (entity.method_5841().method_12789(TaldeRelEntity.eating)) {
			eatAnim += 1;
			// eatAnim/2 is integer division, so f changes every second call. The pitch is
			// 0.62831855 (π/5) plus 0.21991149 × sin(f × 28.7), ranging from about 0.408 to 0.848
			// radians. Example: eatAnim 2 and headPitch 0 give f = 0.03125, sin(0.897) ≈ 0.781,
			// pitch ≈ 0.800.
			float f = (eatAnim/2 - headPitch) / 32.0F;
			this.head.field_3654 = 0.62831855F + 0.21991149F * class_3532.method_15374(f * 28.7F);
		} else {
			// Resetting here makes the next eating bout start from the same phase.
			eatAnim = 0;
			this.head.field_3654 = headPitch * 0.017453292F;
		}
	}

	/**
	 * Sets all three angle fields, x, y, z, in radians like the constants above.
	 */
	public void setRotateAngle(class_630 part, float x, float y, float z) {
		part.field_3654 = x;
		part.field_3675 = y;
		part.field_3674 = z;
	}
}
