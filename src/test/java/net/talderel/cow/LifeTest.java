package net.talderel.cow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.talderel.Farm;
import net.talderel.TaldeRel;
import net.talderel.cowchild.TaldeRelChildEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1338;
import net.minecraft.class_1456;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2356;

class LifeTest {
    private final Farm farm = new Farm();

    private TaldeRelChildEntity calf(double x, double z) {
        TaldeRelChildEntity calf = TaldeRel.TALDEREL_CHILD_ENTITY.method_5883(farm.world);
        calf.method_5808(x, 64.0D, z, 0.0F, 0.0F);
        farm.world.method_8649(calf);
        return calf;
    }

    private long count(Class<?> type) {
        return farm.world.entities.stream().filter(type::isInstance).count();
    }

    @Test
    void aHungryCowWalksToAnEdibleBlockAndEatsAFlower() {
        TaldeRelEntity cow = farm.cow(0.5D, 0.5D);
        class_2338 hay = new class_2338(5, 64, 0);
        farm.world.method_8501(hay, class_2246.field_10359.method_9564());
        for (int i = 0; i < 6000 && cow.method_5942().target == null; i++) {
            farm.tick(1);
        }
        assertEquals(5.0D, cow.method_5942().target.field_1352);
        class_2338 flower = new class_2338(1, 64, 0);
        farm.world.method_8501(flower, new class_2356().method_9564());
        farm.tick(60);
        assertSame(class_2246.field_10124, farm.world.method_8320(flower).method_26204());
        assertSame(class_2246.field_10359, farm.world.method_8320(hay).method_26204());
    }

    @Test
    void aCowFollowsItsFarmerOnlyWhileHeHoldsALure() {
        TaldeRelEntity cow = farm.cow(0.5D, 0.5D);
        farm.place(6.5D, 0.5D, 90.0F, 0.0F);
        assertNull(cow.method_5942().target);
        farm.player.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8880));
        farm.tick(1);
        assertEquals(6.5D, cow.method_5942().target.field_1352);
        assertEquals(6.5D, cow.method_5988().target.field_1352);
    }

    @Test
    void twoCowsGivenAnAlliumMakeOneCalfAndNeverBreedAgain() {
        TaldeRelEntity cow = farm.trustedCow();
        TaldeRelEntity mate = farm.cow(1.5D, 0.5D);
        farm.use(mate, new class_1799(class_1802.field_8463));
        farm.tick(1);
        farm.use(cow, new class_1799(class_1802.field_17500));
        farm.use(mate, new class_1799(class_1802.field_17500));
        farm.tick(40);
        assertEquals(1, count(TaldeRelChildEntity.class));
        assertTrue(cow.mated && mate.mated);
        farm.use(cow, new class_1799(class_1802.field_17500));
        assertFalse(cow.lookForMate);
    }

    @Test
    void aCalfFollowsACropCowAndGrowsIntoOne() {
        TaldeRelChildEntity calf = calf(0.5D, 0.5D);
        TaldeRelEntity cow = farm.cow(6.5D, 0.5D);
        farm.tick(1);
        assertSame(cow, calf.parent);
        assertEquals(6.5D, calf.method_5942().target.field_1352);
        farm.tick(calf.maxAge);
        assertFalse(farm.world.entities.contains(calf));
        assertEquals(2, count(TaldeRelEntity.class));
    }

    @Test
    void cowsAndLoneCalvesDrawPolarBearsAndCowsFleeThem() {
        class_1456 bear = class_1299.field_6042.method_5883(farm.world);
        bear.method_5808(4.5D, 64.0D, 4.5D, 0.0F, 0.0F);
        farm.world.method_8649(bear);
        TaldeRelChildEntity calf = calf(-3.5D, 0.5D);
        farm.tick(1);
        assertSame(calf, bear.method_5968());
        bear.method_5980(null);
        TaldeRelEntity cow = farm.cow(0.5D, 0.5D);
        farm.tick(1);
        assertSame(cow, bear.method_5968());
        assertTrue(cow.field_6201.goals.keySet().stream().anyMatch(goal -> goal instanceof class_1338 && ((class_1338<?>) goal).fleeFrom == class_1456.class));
    }

    @Test
    void aDyingCowDropsItsCropsAndItsSoil() {
        TaldeRelEntity cow = farm.trustedCow();
        cow.setSoilState(2);
        farm.use(cow, new class_1799(class_1802.field_8317));
        cow.method_5643(new class_1282("generic", null), 100.0F);
        assertEquals("1 minecraft:wheat_seeds", farm.drops().get(0));
        assertTrue(farm.drops().get(1).endsWith(" minecraft:farmland"));
    }

    @Test
    void cowsAndCalvesPlayTheModsSoundsCalvesAtTheirOwnPitch() {
        TaldeRelEntity cow = farm.cow(0.5D, 0.5D);
        TaldeRelChildEntity calf = calf(0.5D, 3.5D);
        farm.tick(80);
        cow.method_5643(new class_1282("generic", null), 1.0F);
        calf.method_5643(new class_1282("generic", null), 1.0F);
        cow.method_5643(new class_1282("generic", null), 100.0F);
        List<String> played = new ArrayList<>();
        for (int i = 0; i < farm.world.sounds.size(); i++) {
            played.add(farm.world.sounds.get(i) + "@" + farm.world.soundPitches.get(i));
        }
        assertEquals(Arrays.asList("talderel:talderel.cropcowlive@1.0", "talderel:talderel.cropcowlive@1.4", "talderel:talderel.cropcowhurt@1.0",
                "talderel:talderel.cropcowhurt@1.2", "talderel:talderel.cropcowdeath@1.0"), played);
    }
}
