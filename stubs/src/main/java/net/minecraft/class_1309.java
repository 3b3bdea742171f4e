// Stand-in for Minecraft's LivingEntity: health, hands, sounds of hurt and death, sight.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
    public boolean field_6272;
    public float field_6283;
    private float health;
    private class_1799 mainHand = new class_1799(class_1802.field_8162, 0);
    private class_1799 offHand = new class_1799(class_1802.field_8162, 0);

    public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        class_5132.class_5133 attributes = FabricDefaultAttributeRegistry.get(type);
        Double maxHealth = attributes == null ? null : attributes.get(class_5134.field_23716);
        health = maxHealth == null ? 20.0F : maxHealth.floatValue();
    }

    public boolean method_29504() {
        return health <= 0.0F;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        health -= amount;
        if (method_29504()) {
            field_6272 = true;
            method_5783(method_6002(), method_6107(), 1.0F);
            method_6078(source);
        } else {
            method_6013(source);
        }
        return true;
    }

    public void method_6078(class_1282 source) {
    }

    protected void method_6013(class_1282 source) {
        method_5783(method_6011(source), method_6107(), 1.0F);
    }

    protected class_3414 method_6011(class_1282 source) {
        return null;
    }

    protected class_3414 method_6002() {
        return null;
    }

    protected float method_6107() {
        return 1.0F;
    }

    public class_1799 method_6118(class_1304 slot) {
        return slot == class_1304.field_6173 ? mainHand : offHand;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? mainHand : offHand;
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) {
            mainHand = stack;
        } else {
            offHand = stack;
        }
    }

    public boolean method_6057(class_1297 entity) {
        class_243 eye = new class_243(method_23317(), method_23320(), method_23321());
        class_243 otherEye = new class_243(entity.method_23317(), entity.method_23320(), entity.method_23321());
        class_3959 context = new class_3959(eye, otherEye, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, this);
        return field_6002.method_17742(context).method_17783() == class_239.class_240.field_1333;
    }
}
