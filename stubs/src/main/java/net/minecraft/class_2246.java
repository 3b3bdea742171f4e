// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(); // air
    public static final class_2248 field_10359 = new class_2248(); // hay_block
    public static final class_2248 field_10583 = new class_2248(); // sunflower
    public static final class_2248 field_10545 = new class_2248(); // melon
    public static final class_2248 field_10293 = new class_2248(); // wheat
    public static final class_2248 field_10609 = new class_2248(); // carrots
    public static final class_2248 field_10247 = new class_2248(); // potatoes
    public static final class_2248 field_10211 = new class_2248(); // bamboo
    public static final class_2248 field_10108 = new class_2248(); // bamboo_sapling
    public static final class_2248 field_10251 = new class_2248(); // brown_mushroom
    public static final class_2248 field_10559 = new class_2248(); // red_mushroom
    public static final class_2248 field_16999 = new class_2248(); // sweet_berry_bush
    public static final class_2248 field_10424 = new class_2248(); // sugar_cane
    public static final class_2248 field_10341 = new class_2248(); // beetroots
}
