// Stand-in for Minecraft's ParticleTypes.
package net.minecraft;

public class class_2398 {
    public static final class_2396<class_2388> field_11217 = new class_2396<>();
    public static final class_2400 field_11201 = new class_2400();
    public static final class_2400 field_11209 = new class_2400();
    public static final class_2400 field_11211 = new class_2400();
    public static final class_2400 field_11232 = new class_2400();
    public static final class_2400 field_18306 = new class_2400();
    public static final class_2400 field_11251 = new class_2400();
    public static final class_2400 field_17741 = new class_2400();
}
