// Stand-in for Minecraft's MobEntity: goals, navigation, controls, target and the mob's own tick.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1308 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();
    public int field_6194;
    public final Map<class_7, Float> pathfindingPenalties = new HashMap<>();
    private final class_1408 navigation = new class_1408();
    private final class_1335 moveControl = new class_1335();
    private final class_1333 lookControl = new class_1333();
    private class_1309 target;

    public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        method_5959();
    }

    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133();
    }

    public void method_5941(class_7 nodeType, float penalty) {
        pathfindingPenalties.put(nodeType, penalty);
    }

    public class_1408 method_5942() {
        return navigation;
    }

    public class_1335 method_5962() {
        return moveControl;
    }

    public class_1333 method_5988() {
        return lookControl;
    }

    public class_1309 method_5968() {
        return target;
    }

    public void method_5980(class_1309 target) {
        this.target = target;
    }

    protected void method_5959() {
    }

    protected void method_5958() {
    }

    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }

    protected class_3414 method_5994() {
        return null;
    }

    public void method_5966() {
        method_5783(method_5994(), method_6107(), 1.0F);
    }

    public boolean method_5974(double distanceSquared) {
        return true;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (field_6002 instanceof class_3218) {
            method_5958();
        }
        if (field_6012 % 80 == 0) {
            method_5966();
        }
    }
}
