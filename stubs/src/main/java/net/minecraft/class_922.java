// Stand-in for Minecraft's LivingEntityRenderer: poses the model and records the textures it would draw.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
    protected M model;
    private final List<class_3887<T, M>> features = new ArrayList<>();

    public class_922(class_898 dispatcher, M model, float shadowRadius) {
        super(dispatcher);
        this.model = model;
    }

    @Override
    public M method_4038() {
        return model;
    }

    protected final boolean method_4046(class_3887<T, M> feature) {
        return features.add(feature);
    }

    protected void method_4042(T entity, class_4587 matrices, float tickDelta) {
    }

    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        method_4042(entity, matrices, tickDelta);
        float age = entity.field_6012 + tickDelta;
        float limbDistance = (float) Math.min(1.0D, entity.method_18798().method_1033() * 4.0D);
        model.method_2816(entity, age, limbDistance, tickDelta);
        model.method_2819(entity, age, limbDistance, age, 0.0F, entity.field_5965);
        vertexConsumers.drawn.add(method_3931(entity));
        for (class_3887<T, M> feature : features) {
            feature.method_4199(matrices, vertexConsumers, light, entity, age, limbDistance, tickDelta, age, 0.0F, entity.field_5965);
        }
    }
}
