package net.talderel.cow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.talderel.Farm;
import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1972;
import net.minecraft.class_2398;

class SoilTest {
    private final Farm farm = new Farm();

    private class_1799 waterBottle() {
        return class_1844.method_8061(new class_1799(class_1802.field_8574), class_1847.field_8991);
    }

    private void feed(TaldeRelEntity cow, class_1792 lure) {
        class_1799 lures = new class_1799(lure, 14);
        while (lures.method_7947() > 0) {
            farm.use(cow, lures);
        }
        farm.tick(50);
    }

    @Test
    void aWaterBottleWetsDrySoilAndLuresEnrichIt() {
        TaldeRelEntity cow = farm.trustedCow();
        farm.use(cow, waterBottle());
        assertEquals(1, cow.getSoilState());
        assertSame(class_1802.field_8469, farm.player.method_5998(class_1268.field_5808).method_7909());
        class_1799 carrots = new class_1799(class_1802.field_8071, 2);
        farm.use(cow, carrots);
        cow.method_5992(farm.player, class_1268.field_5810);
        assertEquals(1, carrots.method_7947());
        feed(cow, class_1802.field_8071);
        assertEquals(2, cow.getSoilState());
    }

    @Test
    void soilRisesOnlyAtFullProgressAndNeverPastBlooming() {
        TaldeRelEntity cow = farm.trustedCow();
        cow.setSoilState(1);
        feed(cow, class_1802.field_8861);
        assertEquals(1, cow.getSoilState());
        class_1799 bottle = waterBottle();
        farm.use(cow, bottle);
        assertEquals(1, bottle.method_7947());
        assertSame(class_1802.field_8574, bottle.method_7909());
        cow.setSoilState(4);
        feed(cow, class_1802.field_8071);
        assertEquals(4, cow.getSoilState());
    }

    @Test
    void soilFallsBackFasterInTheDesertAndNeverBelowDry() {
        TaldeRelEntity plainsCow = farm.cow(0.5D, 0.5D);
        plainsCow.setSoilState(4);
        Farm desert = new Farm();
        desert.world.biome = class_1972.field_9424;
        TaldeRelEntity desertCow = desert.cow(0.5D, 0.5D);
        desertCow.setSoilState(4);
        farm.tick(1500);
        desert.tick(1500);
        assertEquals(4, plainsCow.getSoilState());
        assertEquals(3, desertCow.getSoilState());
        desertCow.setSoilState(1);
        desert.tick(9000);
        assertEquals(0, desertCow.getSoilState());
    }

    @Test
    void rainWetsDrySoilWetSoilDripsAndBloomingSoilGivesOffComposter() {
        TaldeRelEntity cow = farm.cow(0.5D, 0.5D);
        farm.world.raining = true;
        farm.tick(200);
        assertEquals(1, cow.getSoilState());
        assertTrue(farm.world.particles.contains(class_2398.field_11232));
        assertFalse(farm.world.particles.contains(class_2398.field_17741));
        cow.setSoilState(4);
        farm.tick(200);
        assertTrue(farm.world.particles.contains(class_2398.field_17741));
    }

    @Test
    void goingUnderWaterDropsEveryPlant() {
        TaldeRelEntity cow = farm.trustedCow();
        farm.use(cow, new class_1799(class_1802.field_17517));
        cow.smallSlotStage = 2;
        cow.submergedInWater = true;
        farm.tick(1);
        assertEquals(PlantType.EMPTY, cow.smallSlot);
        assertEquals(Arrays.asList("1 minecraft:red_mushroom", "1 minecraft:red_mushroom"), farm.drops());
        cow.submergedInWater = false;
        farm.use(cow, new class_1799(class_1802.field_8317));
        assertEquals(1, cow.timers.size());
    }
}
