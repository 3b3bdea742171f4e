// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public final class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    public class_2338 method_10084() {
        return new class_2338(method_10263(), method_10264() + 1, method_10260());
    }

    public class_2338 method_10079(class_2350 direction, int distance) {
        return new class_2338(method_10263() + direction.offsetX * distance, method_10264(), method_10260() + direction.offsetZ * distance);
    }
}
