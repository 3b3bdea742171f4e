// Stand-in for Minecraft's EntityNavigation: keeps where the mob was sent, and moves nothing.
package net.minecraft;

public class class_1408 {
    public class_243 target;

    public boolean method_6337(double x, double y, double z, double speed) {
        target = new class_243(x, y, z);
        return true;
    }

    public boolean method_6335(class_1297 entity, double speed) {
        return method_6337(entity.method_23317(), entity.method_23318(), entity.method_23321(), speed);
    }
}
