// Stand-in for Minecraft's ModelPart: its pivot, angles, cuboids and children.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_630 {
    public float field_3654;
    public float field_3675;
    public float field_3674;
    public float pivotX;
    public float pivotY;
    public float pivotZ;
    public final List<float[]> cuboids = new ArrayList<>();
    public final List<class_630> children = new ArrayList<>();

    public class_630(class_3879 model, int u, int v) {
    }

    public void method_2851(float x, float y, float z) {
        pivotX = x;
        pivotY = y;
        pivotZ = z;
    }

    public void method_2856(float x, float y, float z, float sizeX, float sizeY, float sizeZ, float extra) {
        cuboids.add(new float[] {x, y, z, sizeX, sizeY, sizeZ, extra});
    }

    public void method_2845(class_630 child) {
        children.add(child);
    }
}
