// Stand-in for Minecraft's LookControl: keeps what the mob was told to look at.
package net.minecraft;

public class class_1333 {
    public class_243 target;

    public void method_6230(double x, double y, double z, float maxYawChange, float maxPitchChange) {
        target = new class_243(x, y, z);
    }

    public void method_6226(class_1297 entity, float maxYawChange, float maxPitchChange) {
        method_6230(entity.method_23317(), entity.method_23320(), entity.method_23321(), maxYawChange, maxPitchChange);
    }
}
