/*
 * Client renderer that draws the child with TaldeRelChildModel, passing 0.4 to the base
 * constructor. It shrinks the model to half size and gives every child the same single texture.
 */
package net.talderel.cowchild;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_898;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class TaldeRelChildRender extends class_927<TaldeRelChildEntity,TaldeRelChildModel<TaldeRelChildEntity>> {
    private static final class_2960 child = new class_2960("talderel:textures/child.png");

    public TaldeRelChildRender(class_898 entityRenderDispatcher) {
        super(entityRenderDispatcher, new TaldeRelChildModel<>(), 0.4F);
    }
    public void method_4042(TaldeRelChildEntity entity, class_4587 matrixStack, float tickDelta) {
        super.method_4042(entity, matrixStack, tickDelta);
        // Scaling after super applies 0.5 on every axis on top of the base step, so the model
        // draws at half its modelled size.
        matrixStack.method_22905(0.5F, 0.5F, 0.5F);
    }
    @Override
    public class_2960 method_3931(TaldeRelChildEntity cow) {
        return child;
    }
}
