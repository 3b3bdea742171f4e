/*
 * Feature layer that redraws the adult model once for each filled plant slot, choosing a texture
 * from that slot's plant type and growth stage, then once for each outline flag that is set. Four
 * flags and four type/stage pairs are read from the entity through method_5841 on every call, so
 * what is drawn follows the entity's current values. Passes run in the order small, medium, tall,
 * vine, then the four outlines, each through the same method_23196 call with only the texture
 * changed.
 */
package net.talderel.cow;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

@Environment(EnvType.CLIENT)
public class TaldeRelPlantRender extends class_3887<TaldeRelEntity, TaldeRelModel<TaldeRelEntity>> {
	/**
	 * A second model instance, apart from the one TaldeRelRender hands to its parent; every pass
	 * here draws with this one.
	 */
	private final TaldeRelModel<TaldeRelEntity> model = new TaldeRelModel<>();

	/**
	 * Builds talderel:textures/<name><stage>.png, e.g. ("wheat", 3) gives
	 * talderel:textures/wheat3.png, so a file must exist for every name and stage that can reach
	 * it.
	 */
	private class_2960 getIdent(String name, int stage) {
		return new class_2960("talderel:textures/" + name + stage + ".png");
	}

	public TaldeRelPlantRender(class_3883<TaldeRelEntity, TaldeRelModel<TaldeRelEntity>> featureRendererContext) {
		super(featureRendererContext);
	}

	@Override
	public void method_4199(class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, TaldeRelEntity entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {

		boolean smallHelper = entity.method_5841().method_12789(TaldeRelEntity.outlineSmall);
		boolean medHelper = entity.method_5841().method_12789(TaldeRelEntity.outlineMed);
		boolean tallHelper = entity.method_5841().method_12789(TaldeRelEntity.outlineTall);
		boolean vineHelper = entity.method_5841().method_12789(TaldeRelEntity.outlineVine);
		int smallSlot = entity.method_5841().method_12789(TaldeRelEntity.trackedSmallSlot);
		int smallSlotStage = entity.method_5841().method_12789(TaldeRelEntity.trackedSmallSlotStage);
		int medSlot = entity.method_5841().method_12789(TaldeRelEntity.trackedMedSlot);
		int medSlotStage = entity.method_5841().method_12789(TaldeRelEntity.trackedMedSlotStage);
		int tallSlot = entity.method_5841().method_12789(TaldeRelEntity.trackedTallSlot);
		int tallSlotStage = entity.method_5841().method_12789(TaldeRelEntity.trackedTallSlotStage);
		int vineSlot = entity.method_5841().method_12789(TaldeRelEntity.trackedVineSlot);
		int vineSlotStage = entity.method_5841().method_12789(TaldeRelEntity.trackedVineSlotStage);


		// PlantType.EMPTY draws nothing for the slot; a type not matched below falls back to the
		// wheat texture at the same stage.
		if (smallSlot != PlantType.EMPTY) {
			class_2960 tex;
			if (smallSlot == PlantType.WHEAT) {
				tex = getIdent("wheat", smallSlotStage);
			} else if (smallSlot == PlantType.BEETROOT) {
				tex = getIdent("beetroot", smallSlotStage);
			} else if (smallSlot == PlantType.CARROT) {
				tex = getIdent("carrot", smallSlotStage);
			} else if (smallSlot == PlantType.POTATO) {
				tex = getIdent("potato", smallSlotStage);
			} else if (smallSlot == PlantType.RED_MUSHROOM) {
				// Mushroom stages are capped at 2, so stage 3 and up reuse the stage-2 file, e.g.
				// stage 5 gives redshroom2.png.
				tex = getIdent("redshroom", smallSlotStage > 2 ? 2 : smallSlotStage);
			} else if (smallSlot == PlantType.BROWN_MUSHROOM) {
				tex = getIdent("brownshroom", smallSlotStage > 2 ? 2 : smallSlotStage);
			} else {
				tex = getIdent("wheat", smallSlotStage);
			}
			method_23196(this.method_17165(), this.model, tex, matrixStack, vertexConsumerProvider, light, entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch, tickDelta, 1.0F, 1.0F, 1.0F);
		}
		if (medSlot != PlantType.EMPTY) {
			class_2960 tex;
			// Same pattern for the medium slot; only crimson and warped are capped at 2, the rest
			// use the raw stage.
			if (medSlot == PlantType.BERRY) {
				tex = getIdent("berry", medSlotStage);
			} else if (medSlot == PlantType.CRIMSON) {
				tex = getIdent("crimson", medSlotStage > 2 ? 2 : medSlotStage);
			} else if (medSlot == PlantType.WARPED) {
				tex = getIdent("warped", medSlotStage > 2 ? 2 : medSlotStage);
			} else if (medSlot == PlantType.WART) {
				tex = getIdent("wart", medSlotStage);
			} else if (medSlot == PlantType.PUMPKIN) {
				tex = getIdent("pumpkin", medSlotStage);
			} else if (medSlot == PlantType.MELON) {
				tex = getIdent("melon", medSlotStage);
			} else {
				tex = getIdent("wheat", medSlotStage);
			}
			method_23196(this.method_17165(), this.model, tex, matrixStack, vertexConsumerProvider, light, entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch, tickDelta, 1.0F, 1.0F, 1.0F);
		}
		if (tallSlot != PlantType.EMPTY) {
			class_2960 tex;
			// The sugar cane type maps to files named "sugar", not "cane".
			if (tallSlot == PlantType.CANE) {
				tex = getIdent("sugar", tallSlotStage);
			} else if (tallSlot == PlantType.BAMBOO) {
				tex = getIdent("bamboo", tallSlotStage);
			} else if (tallSlot == PlantType.TWISTED) {
				tex = getIdent("twisted", tallSlotStage);
			} else { //Shouldn't Happen
				tex = getIdent("wheat", tallSlotStage);
			}
			method_23196(this.method_17165(), this.model, tex, matrixStack, vertexConsumerProvider, light, entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch, tickDelta, 1.0F, 1.0F, 1.0F);
		}
		if (vineSlot != PlantType.EMPTY) {
			class_2960 tex;
			if (vineSlot == PlantType.VINE) {
				tex = getIdent("vine", vineSlotStage);
			} else if (vineSlot == PlantType.WEEPING) {
				tex = getIdent("weeping", vineSlotStage);
			} else { //Shouldn't Happen
				tex = getIdent("wheat", vineSlotStage);
			}
			method_23196(this.method_17165(), this.model, tex, matrixStack, vertexConsumerProvider, light, entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch, tickDelta, 1.0F, 1.0F, 1.0F);
		}
		// Outline passes follow all plant passes and depend only on their flags, not on slot
		// contents; their textures carry no stage number.
		if (smallHelper) {
			class_2960 tex = new class_2960("talderel:textures/osmall.png");
			method_23196(this.method_17165(), this.model, tex, matrixStack, vertexConsumerProvider, light, entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch, tickDelta, 1.0F, 1.0F, 1.0F);
		}
		if (medHelper) {
			class_2960 tex = new class_2960("talderel:textures/omed.png");
			method_23196(this.method_17165(), this.model, tex, matrixStack, vertexConsumerProvider, light, entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch, tickDelta, 1.0F, 1.0F, 1.0F);
		}
		if (tallHelper) {
			class_2960 tex = new class_2960("talderel:textures/otall.png");
			method_23196(this.method_17165(), this.model, tex, matrixStack, vertexConsumerProvider, light, entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch, tickDelta, 1.0F, 1.0F, 1.0F);
		}
		if (vineHelper) {
			class_2960 tex = new class_2960("talderel:textures/ovine.png");
			method_23196(this.method_17165(), this.model, tex, matrixStack, vertexConsumerProvider, light, entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch, tickDelta, 1.0F, 1.0F, 1.0F);
		}

	}
}
