// Stand-in for Minecraft's Model.
package net.minecraft;

public abstract class class_3879 {
    public int field_17138 = 64;
    public int field_17139 = 32;
}
