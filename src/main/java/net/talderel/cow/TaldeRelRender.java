/*
 * Base renderer for the adult: builds a TaldeRelModel, adds TaldeRelPlantRender as a layer, and
 * picks the body texture from the entity's soil state and its world. States 0 and 1 give the same
 * texture in any world; 2 to 4 switch to nether variants when the world key equals
 * class_1937.field_25180, and any other value falls back to dry.
 */
package net.talderel.cow;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_898;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class TaldeRelRender extends class_927<TaldeRelEntity, TaldeRelModel<TaldeRelEntity>>{
	private static final class_2960 dry = new class_2960("talderel:textures/dry.png");
	private static final class_2960 wet = new class_2960("talderel:textures/wet.png");
	private static final class_2960 fertile = new class_2960("talderel:textures/fertile.png");
	private static final class_2960 growing = new class_2960("talderel:textures/growing.png");
	private static final class_2960 blooming = new class_2960("talderel:textures/blooming.png");
	private static final class_2960 fertile_nether = new class_2960("talderel:textures/fertile_nether.png");
	private static final class_2960 growing_nether = new class_2960("talderel:textures/growing_nether.png");
	private static final class_2960 blooming_nether = new class_2960("talderel:textures/blooming_nether.png");


	public TaldeRelRender(class_898 entityRenderDispatcher) {
		super(entityRenderDispatcher, new TaldeRelModel<>(), 1.0F);
		// The plant layer is added once here, so it runs for every entity this renderer draws.
		this.method_4046(new TaldeRelPlantRender(this));
	}

	@Override
	public void method_4042(TaldeRelEntity entity, class_4587 matrixStack, float tickDelta) {
		// Only forwards to the parent; no extra transform is applied.
		super.method_4042(entity, matrixStack, tickDelta);
	}

	@Override
	public class_2960 method_3931(TaldeRelEntity cow) {
		// Example: soil state 3 in the field_25180 world gives growing_nether.png, elsewhere
		// growing.png; state 7 gives dry.png in both.
		if (cow.getSoilState() == 0) {
			return dry;
		} else if (cow.getSoilState() == 1) {
			return wet;
		} else if (cow.method_5770().method_27983() == class_1937.field_25180) {
			if (cow.getSoilState() == 2) {
				return fertile_nether;
			} else if (cow.getSoilState() == 3) {
				return growing_nether;
			} else if (cow.getSoilState() == 4) {
				return blooming_nether;
			} else {
				return dry;
			}
		} else {
			if (cow.getSoilState() == 2) {
				return fertile;
			} else if (cow.getSoilState() == 3) {
				return growing;
			} else if (cow.getSoilState() == 4) {
				return blooming;
			} else {
				return dry;
			}
		}
	}
}
