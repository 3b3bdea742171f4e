// Stand-in for Minecraft's World: time, entities, blocks, one biome, rain, and the sounds and particles played.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public abstract class class_1937 {
    public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("overworld"));
    public static final class_5321<class_1937> field_25180 = new class_5321<>(new class_2960("the_nether"));
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    public final List<Float> soundPitches = new ArrayList<>();
    public final List<class_2394> particles = new ArrayList<>();
    public class_5321<class_1959> biome = class_1972.field_9451;
    public boolean raining;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final class_5321<class_1937> key;
    private long time;

    protected class_1937(class_5321<class_1937> key, boolean isClient) {
        this.key = key;
        this.field_9236 = isClient;
    }

    public void tick() {
        time++;
        for (class_1297 entity : new ArrayList<>(entities)) {
            if (!entity.field_5988) {
                entity.method_5773();
            }
        }
        entities.removeIf(entity -> entity.field_5988);
    }

    public long method_8510() {
        return time;
    }

    public boolean method_8530() {
        return time % 24000L < 12000L;
    }

    public class_5321<class_1937> method_27983() {
        return key;
    }

    public Optional<class_5321<class_1959>> method_31081(class_2338 pos) {
        return Optional.of(biome);
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
        return true;
    }

    public boolean method_8311(class_2338 pos) {
        for (Map.Entry<class_2338, class_2680> block : blocks.entrySet()) {
            class_2338 above = block.getKey();
            if (above.method_10263() == pos.method_10263() && above.method_10260() == pos.method_10260() && above.method_10264() > pos.method_10264()
                    && block.getValue().method_26204() != class_2246.field_10124) {
                return false;
            }
        }
        return true;
    }

    public class_3965 method_17742(class_3959 context) {
        class_243 step = new class_243(context.end.field_1352 - context.start.field_1352, context.end.field_1351 - context.start.field_1351, context.end.field_1350 - context.start.field_1350);
        class_2338 endPos = blockAt(context.end);
        int steps = (int) Math.ceil(step.method_1033() * 10.0D);
        for (int i = 0; i <= steps; i++) {
            double part = steps == 0 ? 0.0D : (double) i / steps;
            class_2338 pos = blockAt(new class_243(context.start.field_1352 + step.field_1352 * part, context.start.field_1351 + step.field_1351 * part, context.start.field_1350 + step.field_1350 * part));
            if (pos.equals(endPos)) {
                break;
            }
            if (method_8320(pos).method_26204() != class_2246.field_10124) {
                return new class_3965(class_239.class_240.field_1332);
            }
        }
        return new class_3965(class_239.class_240.field_1333);
    }

    private static class_2338 blockAt(class_243 point) {
        return new class_2338(class_3532.method_15357(point.field_1352), class_3532.method_15357(point.field_1351), class_3532.method_15357(point.field_1350));
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public List<class_1297> method_8335(class_1297 except, class_238 box) {
        List<class_1297> found = new ArrayList<>();
        for (class_1297 entity : entities) {
            class_238 other = entity.method_5829();
            if (entity != except && other.field_1323 <= box.field_1320 && other.field_1320 >= box.field_1323 && other.field_1322 <= box.field_1325
                    && other.field_1325 >= box.field_1322 && other.field_1321 <= box.field_1324 && other.field_1324 >= box.field_1321) {
                found.add(entity);
            }
        }
        return found;
    }

    public class_1657 method_18460(class_1297 entity, double maxDistance) {
        class_1657 closest = null;
        for (class_1297 other : entities) {
            if (other instanceof class_1657 && other.method_5739(entity) <= maxDistance && (closest == null || other.method_5739(entity) < closest.method_5739(entity))) {
                closest = (class_1657) other;
            }
        }
        return closest;
    }

    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        record(sound, pitch);
    }

    public void method_8449(class_1657 player, class_1297 entity, class_3414 sound, class_3419 category, float volume, float pitch) {
        record(sound, pitch);
    }

    void record(class_3414 sound, float pitch) {
        if (sound != null) {
            sounds.add(sound);
            soundPitches.add(pitch);
        }
    }

    public void method_8406(class_2394 effect, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(effect);
    }
}
