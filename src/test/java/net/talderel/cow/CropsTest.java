package net.talderel.cow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.talderel.Farm;
import net.minecraft.class_1282;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2487;

class CropsTest {
    private final Farm farm = new Farm();

    private void tickUntilStage(TaldeRelEntity cow, int stage) {
        for (int i = 0; i < 8000 && cow.medSlotStage + cow.smallSlotStage + cow.tallSlotStage + cow.vineSlotStage < 3 + stage; i++) {
            farm.tick(1);
        }
    }

    @Test
    void aCropBehindGrowsInItsOwnSlotAndIsHarvestedWhole() {
        TaldeRelEntity cow = farm.trustedCow();
        cow.setSoilState(4);
        farm.behind();
        class_1799 wart = new class_1799(class_1802.field_8790, 2);
        farm.use(cow, wart);
        assertEquals(PlantType.WART, cow.medSlot);
        assertEquals(1, wart.method_7947());
        tickUntilStage(cow, 3);
        assertEquals(3, cow.medSlotStage);
        assertEquals(1, cow.smallSlotStage);
        assertEquals(1, (int) cow.method_5841().method_12789(TaldeRelEntity.trackedSmallSlotStage));
        farm.use(cow, new class_1799(class_1802.field_8162, 0));
        assertEquals(PlantType.EMPTY, cow.medSlot);
        assertEquals(Arrays.asList("1 minecraft:nether_wart", "1 minecraft:nether_wart", "1 minecraft:nether_wart"), farm.drops());
    }

    @Test
    void aTwoStageCropRipensAtItsSecondStageForHarvestAndDeath() {
        TaldeRelEntity cow = farm.trustedCow();
        cow.setSoilState(4);
        farm.use(cow, new class_1799(class_1802.field_17517));
        farm.behind();
        farm.use(cow, new class_1799(class_1802.field_21987));
        tickUntilStage(cow, 5);
        assertEquals(2, cow.smallSlotStage);
        assertEquals(2, cow.medSlotStage);
        farm.atSide();
        farm.use(cow, new class_1799(class_1802.field_8162, 0));
        assertEquals(Arrays.asList("1 minecraft:red_mushroom", "1 minecraft:red_mushroom"), farm.drops());
        cow.method_5643(new class_1282("generic", null), 100.0F);
        assertEquals(Arrays.asList("1 minecraft:crimson_fungus", "1 minecraft:crimson_fungus"), farm.drops().subList(2, 4));
    }

    @Test
    void slotsStagesSoilAndTrustSurviveASaveAndTheCropKeepsGrowing() {
        TaldeRelEntity cow = farm.trustedCow();
        cow.setSoilState(4);
        farm.use(cow, new class_1799(class_1802.field_8317));
        class_2487 tag = new class_2487();
        cow.method_5652(tag);
        cow.method_5650();
        TaldeRelEntity loaded = farm.cow(0.5D, 0.5D);
        loaded.method_5749(tag);
        assertEquals(PlantType.WHEAT, loaded.smallSlot);
        assertEquals(PlantType.EMPTY, loaded.medSlot);
        assertEquals(1, loaded.smallSlotStage);
        assertEquals(4, loaded.getSoilState());
        assertTrue(loaded.trusted);
        tickUntilStage(loaded, 2);
        assertEquals(2, loaded.smallSlotStage);
    }

    @Test
    void theSlotFollowsWhereTheFarmerStandsAndLooksAndSneakingComesFirst() {
        TaldeRelEntity cow = farm.trustedCow();
        assertEquals(TaldeRelEntity.Side.SIDE, cow.side);
        farm.inFront();
        assertEquals(TaldeRelEntity.Side.FRONT, cow.side);
        farm.use(cow, new class_1799(class_1802.field_8648));
        assertEquals(PlantType.BAMBOO, cow.tallSlot);
        farm.behind();
        assertEquals(TaldeRelEntity.Side.BACK, cow.side);
        farm.player.sneaking = true;
        farm.use(cow, new class_1799(class_1802.field_17523));
        assertEquals(PlantType.VINE, cow.vineSlot);
        assertEquals(PlantType.EMPTY, cow.medSlot);
    }

    @Test
    void anItemThatDoesNotFitTheSlotIsNotTaken() {
        TaldeRelEntity cow = farm.trustedCow();
        class_1799 bamboo = new class_1799(class_1802.field_8648);
        farm.use(cow, bamboo);
        assertEquals(PlantType.EMPTY, cow.smallSlot);
        assertEquals(PlantType.EMPTY, cow.tallSlot);
        assertEquals(1, bamboo.method_7947());
    }

    @Test
    void anEarlyHarvestWaitsForTheCooldownAndGivesOneItem() {
        TaldeRelEntity cow = farm.trustedCow();
        farm.use(cow, new class_1799(class_1802.field_8317));
        farm.use(cow, new class_1799(class_1802.field_8162, 0));
        assertEquals(PlantType.WHEAT, cow.smallSlot);
        farm.tick(20);
        farm.use(cow, new class_1799(class_1802.field_8162, 0));
        assertEquals(PlantType.EMPTY, cow.smallSlot);
        assertEquals(Arrays.asList("1 minecraft:wheat_seeds"), farm.drops());
    }
}
