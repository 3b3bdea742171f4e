// Stand-in for Minecraft's BiomeKeys.
package net.minecraft;

public abstract class class_1972 {
    public static final class_5321<class_1959> field_9423 = new class_5321<>(new class_2960("ocean"));
    public static final class_5321<class_1959> field_9446 = new class_5321<>(new class_2960("deep_ocean"));
    public static final class_5321<class_1959> field_9441 = new class_5321<>(new class_2960("lukewarm_ocean"));
    public static final class_5321<class_1959> field_9439 = new class_5321<>(new class_2960("deep_lukewarm_ocean"));
    public static final class_5321<class_1959> field_9408 = new class_5321<>(new class_2960("warm_ocean"));
    public static final class_5321<class_1959> field_9448 = new class_5321<>(new class_2960("deep_warm_ocean"));
    public static final class_5321<class_1959> field_9467 = new class_5321<>(new class_2960("cold_ocean"));
    public static final class_5321<class_1959> field_9470 = new class_5321<>(new class_2960("deep_cold_ocean"));
    public static final class_5321<class_1959> field_9435 = new class_5321<>(new class_2960("frozen_ocean"));
    public static final class_5321<class_1959> field_9418 = new class_5321<>(new class_2960("deep_frozen_ocean"));
    public static final class_5321<class_1959> field_9424 = new class_5321<>(new class_2960("desert"));
    public static final class_5321<class_1959> field_9466 = new class_5321<>(new class_2960("desert_hills"));
    public static final class_5321<class_1959> field_9427 = new class_5321<>(new class_2960("desert_lakes"));
    public static final class_5321<class_1959> field_9415 = new class_5321<>(new class_2960("badlands"));
    public static final class_5321<class_1959> field_9443 = new class_5321<>(new class_2960("eroded_badlands"));
    public static final class_5321<class_1959> field_9433 = new class_5321<>(new class_2960("badlands_plateau"));
    public static final class_5321<class_1959> field_9410 = new class_5321<>(new class_2960("modified_badlands_plateau"));
    public static final class_5321<class_1959> field_23859 = new class_5321<>(new class_2960("basalt_deltas"));
    public static final class_5321<class_1959> field_9417 = new class_5321<>(new class_2960("jungle"));
    public static final class_5321<class_1959> field_9432 = new class_5321<>(new class_2960("jungle_hills"));
    public static final class_5321<class_1959> field_9474 = new class_5321<>(new class_2960("jungle_edge"));
    public static final class_5321<class_1959> field_9468 = new class_5321<>(new class_2960("modified_jungle"));
    public static final class_5321<class_1959> field_9440 = new class_5321<>(new class_2960("bamboo_jungle"));
    public static final class_5321<class_1959> field_9434 = new class_5321<>(new class_2960("beach"));
    public static final class_5321<class_1959> field_9461 = new class_5321<>(new class_2960("nether_wastes"));
    public static final class_5321<class_1959> field_22075 = new class_5321<>(new class_2960("warped_forest"));
    public static final class_5321<class_1959> field_22077 = new class_5321<>(new class_2960("crimson_forest"));
    public static final class_5321<class_1959> field_9451 = new class_5321<>(new class_2960("plains"));
}
