// Stand-in for Minecraft's Items: each a distinct item, registered under its name.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_8861 = register("wheat");
    public static final class_1792 field_8317 = register("wheat_seeds");
    public static final class_1792 field_8179 = register("carrot");
    public static final class_1792 field_8567 = register("potato");
    public static final class_1792 field_8186 = register("beetroot");
    public static final class_1792 field_8309 = register("beetroot_seeds");
    public static final class_1792 field_17517 = register("red_mushroom");
    public static final class_1792 field_17516 = register("brown_mushroom");
    public static final class_1792 field_16998 = register("sweet_berries");
    public static final class_1792 field_21987 = register("crimson_fungus");
    public static final class_1792 field_21988 = register("warped_fungus");
    public static final class_1792 field_8790 = register("nether_wart");
    public static final class_1792 field_8188 = register("melon_seeds");
    public static final class_1792 field_8706 = register("pumpkin_seeds");
    public static final class_1792 field_17518 = register("pumpkin");
    public static final class_1792 field_17522 = register("melon");
    public static final class_1792 field_8497 = register("melon_slice");
    public static final class_1792 field_17531 = register("sugar_cane");
    public static final class_1792 field_8648 = register("bamboo");
    public static final class_1792 field_23070 = register("twisting_vines");
    public static final class_1792 field_17523 = register("vine");
    public static final class_1792 field_21992 = register("weeping_vines");
    public static final class_1792 field_21989 = register("crimson_roots");
    public static final class_1792 field_8116 = register("cocoa_beans");
    public static final class_1792 field_8550 = register("bucket");
    public static final class_1792 field_8103 = register("milk_bucket");
    public static final class_1792 field_8574 = register("potion");
    public static final class_1792 field_8469 = register("glass_bottle");
    public static final class_1792 field_8324 = register("bone_meal");
    public static final class_1792 field_8463 = register("golden_apple");
    public static final class_1792 field_8367 = register("enchanted_golden_apple");
    public static final class_1792 field_8071 = register("golden_carrot");
    public static final class_1792 field_8597 = register("glistering_melon_slice");
    public static final class_1792 field_8279 = register("apple");
    public static final class_1792 field_8208 = register("mushroom_stew");
    public static final class_1792 field_8479 = register("sugar");
    public static final class_1792 field_8073 = register("rabbit_foot");
    public static final class_1792 field_17528 = register("hay_block");
    public static final class_1792 field_17500 = register("allium");
    public static final class_1792 field_8491 = register("dandelion");
    public static final class_1792 field_8880 = register("poppy");
    public static final class_1792 field_17499 = register("blue_orchid");
    public static final class_1792 field_17501 = register("azure_bluet");
    public static final class_1792 field_17502 = register("red_tulip");
    public static final class_1792 field_17509 = register("orange_tulip");
    public static final class_1792 field_17510 = register("white_tulip");
    public static final class_1792 field_17511 = register("pink_tulip");
    public static final class_1792 field_17512 = register("oxeye_daisy");
    public static final class_1792 field_17513 = register("cornflower");
    public static final class_1792 field_17514 = register("lily_of_the_valley");
    public static final class_1792 field_17524 = register("lily_pad");
    public static final class_1792 field_17525 = register("sunflower");
    public static final class_1792 field_17526 = register("lilac");
    public static final class_1792 field_17527 = register("rose_bush");
    public static final class_1792 field_17529 = register("peony");
    public static final class_1792 field_8831 = register("dirt");
    public static final class_1792 field_8365 = register("farmland");
    public static final class_1792 field_8602 = register("grass");

    private static class_1792 register(String id) {
        return class_2378.method_10226(class_2378.field_11142, id, new class_1792(new class_1792.class_1793()));
    }
}
