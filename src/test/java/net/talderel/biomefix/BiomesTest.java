package net.talderel.biomefix;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

class BiomesTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    private static final class_5321<class_1959> CORAL_OCEAN = new class_5321<>(new class_2960("othermod:coral_ocean"));

    private static class_3218 world(class_5321<class_1937> dimension, class_5321<class_1959> biome) {
        class_3218 world = new class_3218(dimension);
        world.biome = biome;
        return world;
    }

    @Test
    void getBiomeEqualsComparesTheBiomeAtThePosition() {
        class_3218 desert = world(class_1937.field_25179, class_1972.field_9424);
        assertTrue(Biomes.getBiomeEquals(desert, POS, class_1972.field_9424));
        assertFalse(Biomes.getBiomeEquals(desert, POS, class_1972.field_9451));
    }

    @Test
    void onlyAModdedOceanInTheOverworldCounts() {
        assertTrue(Biomes.isModdedOceanBiome(world(class_1937.field_25179, CORAL_OCEAN), POS));
        assertFalse(Biomes.isModdedOceanBiome(world(class_1937.field_25179, class_1972.field_9418), POS));
        assertFalse(Biomes.isModdedOceanBiome(world(class_1937.field_25179, class_1972.field_9424), POS));
        assertFalse(Biomes.isModdedOceanBiome(world(class_1937.field_25180, CORAL_OCEAN), POS));
    }
}
