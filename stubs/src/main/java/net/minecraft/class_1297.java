// Stand-in for Minecraft's Entity: position, motion, look, tracked data and the world it lives in.
package net.minecraft;

import java.util.Random;

public abstract class class_1297 {
    public class_1937 field_6002;
    public Random field_5974 = new Random();
    protected class_2945 field_6011 = new class_2945();
    public int field_6012;
    public boolean field_5988;
    public float field_6013;
    public float field_5965;
    public float field_6031;
    public boolean sneaking;
    public boolean touchingWater;
    public boolean submergedInWater;
    private final class_1299<?> type;
    private double x;
    private double y;
    private double z;
    private class_243 velocity = new class_243(0, 0, 0);

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.field_6002 = world;
        this.method_5693();
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public double method_23320() {
        return y + 0.85F * type.dimensions.field_18068;
    }

    public class_2338 method_24515() {
        return new class_2338(class_3532.method_15357(x), class_3532.method_15357(y), class_3532.method_15357(z));
    }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.field_6031 = yaw;
        this.field_5965 = pitch;
    }

    public void method_5725(class_2338 pos, float yaw, float pitch) {
        method_5808(pos.method_10263() + 0.5D, pos.method_10264(), pos.method_10260() + 0.5D, yaw, pitch);
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public class_238 method_5829() {
        double half = type.dimensions.field_18067 / 2.0D;
        return new class_238(x - half, y, z - half, x + half, y + type.dimensions.field_18068, z + half);
    }

    public float method_5739(class_1297 other) {
        return (float) new class_243(x - other.x, y - other.y, z - other.z).method_1033();
    }

    public class_243 method_5828(float tickDelta) {
        float pitch = field_5965 * 0.017453292F;
        float yaw = -field_6031 * 0.017453292F;
        return new class_243(class_3532.method_15374(yaw) * class_3532.method_15362(pitch), -class_3532.method_15374(pitch), class_3532.method_15362(yaw) * class_3532.method_15362(pitch));
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_5770() {
        return field_6002;
    }

    public class_2945 method_5841() {
        return field_6011;
    }

    public boolean method_5715() {
        return sneaking;
    }

    public boolean method_5721() {
        return touchingWater || field_6002.raining;
    }

    public boolean method_5869() {
        return submergedInWater;
    }

    public void method_5773() {
        field_6012++;
    }

    public void method_5650() {
        field_5988 = true;
    }

    protected void method_5693() {
    }

    protected void method_5652(class_2487 tag) {
    }

    protected void method_5749(class_2487 tag) {
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        field_6002.record(sound, pitch);
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
    }
}
