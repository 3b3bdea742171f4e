package net.talderel.cow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.talderel.Farm;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_2398;

class FarmerTest {
    private final Farm farm = new Farm();

    private class_1792 held() {
        return farm.player.method_5998(class_1268.field_5808).method_7909();
    }

    @Test
    void goldenFoodWinsTrustAndOnlyAPlayersHitTakesItAway() {
        TaldeRelEntity cow = farm.cow(0.5D, 0.5D);
        class_1799 wheat = new class_1799(class_1802.field_8861, 2);
        assertEquals(class_1269.field_5814, farm.use(cow, wheat));
        assertFalse(cow.trusted);
        assertEquals(2, wheat.method_7947());
        class_1799 melons = new class_1799(class_1802.field_8597, 2);
        assertEquals(class_1269.field_21466, farm.use(cow, melons));
        assertTrue(cow.trusted);
        assertEquals(1, melons.method_7947());
        assertTrue(farm.world.particles.contains(class_2398.field_11201));
        cow.method_5643(new class_1282("mob", class_1299.field_6042.method_5883(farm.world)), 1.0F);
        assertTrue(cow.trusted);
        cow.method_5643(new class_1282("player", farm.player), 1.0F);
        assertFalse(cow.trusted);
    }

    @Test
    void anUntrustedCowIgnoresEverythingButItsTrustFoods() {
        TaldeRelEntity cow = farm.cow(0.5D, 0.5D);
        farm.tick(1);
        assertEquals(class_1269.field_5814, farm.use(cow, new class_1799(class_1802.field_8550)));
        assertSame(class_1802.field_8550, held());
        farm.use(cow, class_1844.method_8061(new class_1799(class_1802.field_8574), class_1847.field_8991));
        assertEquals(0, cow.getSoilState());
        farm.use(cow, new class_1799(class_1802.field_8317));
        assertEquals(PlantType.EMPTY, cow.smallSlot);
    }

    @Test
    void onlyTheFarmerIsServed() {
        TaldeRelEntity cow = farm.trustedCow();
        class_1657 stranger = new class_1657(farm.world);
        stranger.method_5808(0.5D, 64.0D, 8.5D, 180.0F, 0.0F);
        farm.world.method_8649(stranger);
        stranger.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8317));
        farm.tick(1);
        assertEquals(class_1269.field_5814, cow.method_5992(stranger, class_1268.field_5808));
        assertEquals(PlantType.EMPTY, cow.smallSlot);
    }

    @Test
    void anEmptyBucketIsFilledWithMilk() {
        TaldeRelEntity cow = farm.trustedCow();
        farm.use(cow, new class_1799(class_1802.field_8550));
        assertSame(class_1802.field_8103, held());
        class_1799 buckets = new class_1799(class_1802.field_8550, 3);
        farm.use(cow, buckets);
        assertEquals(2, buckets.method_7947());
        assertSame(buckets, farm.player.method_5998(class_1268.field_5808));
        assertEquals(Arrays.asList("1 minecraft:milk_bucket"), farm.drops());
    }

    @Test
    void aCreativeFarmerKeepsHisItems() {
        TaldeRelEntity cow = farm.trustedCow();
        cow.setSoilState(1);
        farm.player.creative = true;
        farm.use(cow, new class_1799(class_1802.field_8550));
        assertSame(class_1802.field_8550, held());
        class_1799 carrots = new class_1799(class_1802.field_8071);
        farm.use(cow, carrots);
        assertEquals(1, carrots.method_7947());
    }

    private static void assertOutlines(TaldeRelEntity cow, boolean small, boolean med, boolean tall, boolean vine) {
        assertEquals(small, cow.method_5841().method_12789(TaldeRelEntity.outlineSmall));
        assertEquals(med, cow.method_5841().method_12789(TaldeRelEntity.outlineMed));
        assertEquals(tall, cow.method_5841().method_12789(TaldeRelEntity.outlineTall));
        assertEquals(vine, cow.method_5841().method_12789(TaldeRelEntity.outlineVine));
    }

    @Test
    void theSlotTheHeldItemWouldGoIntoIsOutlinedNearby() {
        TaldeRelEntity cow = farm.trustedCow();
        farm.player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8317));
        farm.tick(1);
        assertOutlines(cow, true, false, false, false);
        farm.behind();
        assertOutlines(cow, false, false, false, false);
        farm.player.method_6122(class_1268.field_5808, new class_1799(new class_1794(new class_1792.class_1793())));
        farm.player.sneaking = true;
        farm.tick(1);
        assertOutlines(cow, false, true, false, true);
        farm.place(0.5D, -4.5D, 0.0F, 90.0F);
        assertOutlines(cow, false, false, false, false);
    }
}
