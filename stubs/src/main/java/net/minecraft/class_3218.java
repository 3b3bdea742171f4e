// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218(class_5321<class_1937> key) {
        super(key, false);
    }

    public int method_14199(class_2394 effect, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        particles.add(effect);
        return count;
    }
}
