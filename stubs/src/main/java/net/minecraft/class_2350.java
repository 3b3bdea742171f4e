// Stand-in for Minecraft's Direction, its four horizontal ones.
package net.minecraft;

public enum class_2350 {
    field_11035(0, 1),
    field_11039(-1, 0),
    field_11043(0, -1),
    field_11034(1, 0);

    final int offsetX;
    final int offsetZ;

    class_2350(int offsetX, int offsetZ) {
        this.offsetX = offsetX;
        this.offsetZ = offsetZ;
    }

    public static class_2350 method_10150(double yaw) {
        return values()[class_3532.method_15357(yaw / 90.0D + 0.5D) & 3];
    }

    public class_2350 method_10153() {
        return values()[(ordinal() + 2) % 4];
    }
}
