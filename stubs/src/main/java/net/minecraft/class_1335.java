// Stand-in for Minecraft's MoveControl: keeps where the mob was told to move.
package net.minecraft;

public class class_1335 {
    public class_243 target;

    public void method_6239(double x, double y, double z, double speed) {
        target = new class_243(x, y, z);
    }
}
