// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod plays.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_24629 = new class_3414(new class_2960("entity.generic.eat"));
    public static final class_3414 field_15120 = new class_3414(new class_2960("block.grass.break"));
    public static final class_3414 field_15126 = new class_3414(new class_2960("entity.cow.milk"));
    public static final class_3414 field_14834 = new class_3414(new class_2960("item.bottle.empty"));
    public static final class_3414 field_21911 = new class_3414(new class_2960("block.vine.place"));
    public static final class_3414 field_17611 = new class_3414(new class_2960("item.crop.plant"));
    public static final class_3414 field_15110 = new class_3414(new class_2960("entity.cow.step"));
}
