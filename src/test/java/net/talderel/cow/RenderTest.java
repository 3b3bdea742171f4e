package net.talderel.cow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.talderel.Farm;
import net.talderel.TaldeRel;
import net.talderel.cowchild.TaldeRelChildEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2940;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_898;
import net.minecraft.class_922;

class RenderTest {
    private final Farm farm = new Farm();
    private final List<class_2960> drawn = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private static <T extends class_1309> class_922<T, ?> renderer(class_1299<T> type) {
        return (class_922<T, ?>) EntityRendererRegistry.INSTANCE.get(type).create(new class_898(), new EntityRendererRegistry.Context());
    }

    private <T extends class_1309> List<class_2960> render(class_922<T, ?> renderer, T entity, class_4587 matrices) {
        class_4597 consumers = new class_4597();
        renderer.method_3936(entity, 0.0F, 0.0F, matrices, consumers, 15);
        drawn.addAll(consumers.drawn);
        return consumers.drawn;
    }

    private List<class_2960> soilTextures(Farm farm) {
        TaldeRelEntity cow = farm.cow(0.5D, 0.5D);
        List<class_2960> textures = new ArrayList<>();
        for (int soil = 0; soil <= 4; soil++) {
            cow.setSoilState(soil);
            textures.add(render(renderer(TaldeRel.TALDEREL_ENTITY), cow, new class_4587()).get(0));
        }
        return textures;
    }

    private static List<class_2960> textures(String... names) {
        List<class_2960> textures = new ArrayList<>();
        for (String name : names) {
            textures.add(new class_2960("talderel:textures/" + name + ".png"));
        }
        return textures;
    }

    @Test
    void texturesFollowSoilPlantsAndOutlinesAndEachExistsInTheAssets() {
        assertEquals(textures("dry", "wet", "fertile", "growing", "blooming"), soilTextures(farm));
        assertEquals(textures("dry", "wet", "fertile_nether", "growing_nether", "blooming_nether"), soilTextures(new Farm(class_1937.field_25180)));
        TaldeRelEntity cow = farm.cow(0.5D, 0.5D);
        List<class_2940<Integer>> slots = Arrays.asList(TaldeRelEntity.trackedSmallSlot, TaldeRelEntity.trackedMedSlot, TaldeRelEntity.trackedTallSlot, TaldeRelEntity.trackedVineSlot);
        List<class_2940<Integer>> stages = Arrays.asList(TaldeRelEntity.trackedSmallSlotStage, TaldeRelEntity.trackedMedSlotStage, TaldeRelEntity.trackedTallSlotStage, TaldeRelEntity.trackedVineSlotStage);
        int[] slotOfPlant = {0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 2, 2, 2, 3, 3, 1, 1};
        for (int stage = 1; stage <= 3; stage++) {
            for (int plant = 0; plant < slotOfPlant.length; plant++) {
                cow.method_5841().method_12778(slots.get(slotOfPlant[plant]), plant);
                cow.method_5841().method_12778(stages.get(slotOfPlant[plant]), stage);
                render(renderer(TaldeRel.TALDEREL_ENTITY), cow, new class_4587());
            }
        }
        assertEquals(textures("dry", "wheat3", "melon3", "twisted3", "weeping3"), render(renderer(TaldeRel.TALDEREL_ENTITY), cow, new class_4587()));
        cow.method_5841().method_12778(TaldeRelEntity.trackedSmallSlot, PlantType.RED_MUSHROOM);
        assertTrue(render(renderer(TaldeRel.TALDEREL_ENTITY), cow, new class_4587()).contains(textures("redshroom2").get(0)));
        for (class_2940<Boolean> outline : Arrays.asList(TaldeRelEntity.outlineSmall, TaldeRelEntity.outlineMed, TaldeRelEntity.outlineTall, TaldeRelEntity.outlineVine)) {
            cow.method_5841().method_12778(outline, true);
        }
        assertTrue(render(renderer(TaldeRel.TALDEREL_ENTITY), cow, new class_4587()).containsAll(textures("osmall", "omed", "otall", "ovine")));
        TaldeRelChildEntity calf = TaldeRel.TALDEREL_CHILD_ENTITY.method_5883(farm.world);
        render(renderer(TaldeRel.TALDEREL_CHILD_ENTITY), calf, new class_4587());
        for (class_2960 texture : drawn) {
            assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')), texture.toString());
        }
    }

    @Test
    void legsSwingWhileMovingTheHeadBobsWhileEatingAndTheCalfIsHalfSize() {
        TaldeRelEntity cow = farm.cow(0.5D, 0.5D);
        class_922<TaldeRelEntity, ?> renderer = renderer(TaldeRel.TALDEREL_ENTITY);
        TaldeRelModel<?> model = (TaldeRelModel<?>) renderer.method_4038();
        render(renderer, cow, new class_4587());
        assertEquals(0.0F, model.frontLeftLeg.field_3654, 1.0E-4F);
        assertEquals(0.0F, model.head.field_3654, 1.0E-4F);
        cow.method_18799(new class_243(0.25D, 0.0D, 0.0D));
        cow.method_5841().method_12778(TaldeRelEntity.eating, true);
        render(renderer, cow, new class_4587());
        assertEquals(-1.4F, model.frontLeftLeg.field_3654, 1.0E-4F);
        assertTrue(model.head.field_3654 > 0.4F);
        class_4587 matrices = new class_4587();
        assertEquals(textures("child"), render(renderer(TaldeRel.TALDEREL_CHILD_ENTITY), TaldeRel.TALDEREL_CHILD_ENTITY.method_5883(farm.world), matrices));
        assertEquals(0.5F, matrices.scaleX);
    }
}
