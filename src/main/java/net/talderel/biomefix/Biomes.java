/*
 * Biome tests for a world position, both reading the position's optional biome key through
 * method_31081 and comparing it with keys wrapped in Optional. getBiomeEquals checks one key;
 * isModdedOceanBiome accepts a key whose text contains "ocean" yet equals none of ten listed
 * class_1972 keys, and only when the world key is class_1937.field_25179.
 */
package net.talderel.biomefix;

import com.google.common.base.Objects;

import java.util.Optional;

import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2338;
import net.minecraft.class_5321;

public class Biomes {
    public static boolean getBiomeEquals(class_1937 world, class_2338 pos, class_5321<class_1959> biome) {
        Optional<class_5321<class_1959>> biomeWithKey = world.method_31081(pos);
        // Wrapping the target in Optional.of means an empty lookup never matches, so it yields
        // false.
        if (Objects.equal(biomeWithKey, Optional.of(biome))) {
            return true;
        } else {
            return false;
        }
    }

    // True for overworld biomes whose key mentions "ocean" but which are not one of the vanilla ocean biomes
    public static boolean isModdedOceanBiome(class_1937 world, class_2338 pos) {
        Optional<class_5321<class_1959>> biomeWithKey = world.method_31081(pos);
        // The text searched is the Optional's toString, which holds the key's own text; an empty
        // lookup has no "ocean" in it and fails at once.
        String name = biomeWithKey.toString();
        String ocean = "ocean";
        if (name.contains(ocean) && !Objects.equal(biomeWithKey, Optional.of(class_1972.field_9423)) && !Objects.equal(biomeWithKey, Optional.of(class_1972.field_9446)) && !Objects.equal(biomeWithKey, Optional.of(class_1972.field_9441)) && !Objects.equal(biomeWithKey, Optional.of(class_1972.field_9439)) && !Objects.equal(biomeWithKey, Optional.of(class_1972.field_9408)) && !Objects.equal(biomeWithKey, Optional.of(class_1972.field_9448)) && !Objects.equal(biomeWithKey, Optional.of(class_1972.field_9467)) && !Objects.equal(biomeWithKey, Optional.of(class_1972.field_9470)) && !Objects.equal(biomeWithKey, Optional.of(class_1972.field_9435)) && !Objects.equal(biomeWithKey, Optional.of(class_1972.field_9418)) && world.method_27983() == class_1937.field_25179) {
            return true;
        } else {
            return false;
        }
    }
}
