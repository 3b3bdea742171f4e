package net.talderel;

import java.util.ArrayList;
import java.util.List;

import example.ExampleHost;
import net.talderel.cow.TaldeRelEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

// A server world with the mod loaded, one player, and crop cows made from the registered type
public class Farm {
    static {
        try {
            ExampleHost.loadMod();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public final class_3218 world;
    public final class_1657 player;

    public Farm(class_5321<class_1937> dimension) {
        world = new class_3218(dimension);
        player = new class_1657(world);
        world.method_8649(player);
        atSide();
    }

    public Farm() {
        this(class_1937.field_25179);
    }

    public TaldeRelEntity cow(double x, double z) {
        TaldeRelEntity cow = (TaldeRelEntity) class_2378.field_11145.method_10223(new class_2960("talderel:crop_cow")).method_5883(world);
        cow.method_5808(x, 64.0D, z, 0.0F, 0.0F);
        cow.field_5974.setSeed(7L);
        world.method_8649(cow);
        return cow;
    }

    // A cow at the origin facing south whose farmer, at its east side, has won its trust
    public TaldeRelEntity trustedCow() {
        TaldeRelEntity cow = cow(0.5D, 0.5D);
        atSide();
        use(cow, new class_1799(class_1802.field_8463));
        return cow;
    }

    // Moves the player, then lets the cows see it on their tick
    public void place(double x, double z, float yaw, float pitch) {
        player.method_5808(x, 64.0D, z, yaw, pitch);
        tick(1);
    }

    public void atSide() {
        place(2.5D, 0.5D, 90.0F, 0.0F);
    }

    public void behind() {
        place(0.5D, -1.5D, 0.0F, 90.0F);
    }

    public void inFront() {
        place(0.5D, 2.5D, 0.0F, 90.0F);
    }

    public class_1269 use(TaldeRelEntity cow, class_1799 stack) {
        player.method_6122(class_1268.field_5808, stack);
        return cow.method_5992(player, class_1268.field_5808);
    }

    public void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.tick();
        }
    }

    public List<String> drops() {
        List<String> drops = new ArrayList<>();
        for (class_1297 entity : world.entities) {
            if (entity instanceof class_1542) {
                drops.add(((class_1542) entity).method_6983().toString());
            }
        }
        return drops;
    }
}
