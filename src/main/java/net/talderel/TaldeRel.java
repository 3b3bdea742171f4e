/*
 * Creates and registers the mod's sounds, entity types, default attributes and spawn item. The
 * three sounds and two entity types are static fields, so they are built when the class loads,
 * before onInitialize registers the entity types, their attributes and the item. TaldeRelClient
 * reads the same two entity type fields to attach renderers.
 */
package net.talderel;

import net.talderel.cow.TaldeRelEntity;
import net.talderel.cowchild.TaldeRelChildEntity;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4048;

public class TaldeRel implements ModInitializer {
    public static final class_3414 CROP_COW_LIVE = registerSound("talderel.cropcowlive");
    public static final class_3414 CROP_COW_HURT = registerSound("talderel.cropcowhurt");
    public static final class_3414 CROP_COW_DEATH = registerSound("talderel.cropcowdeath");
    /**
     * Both types share the spawn group, a 200-block tracking range, updates every 2 ticks and
     * forced velocity updates; only the box differs, 1.0 by 1.5 here against 0.5 by 0.45 for the
     * child.
     */
    public static final class_1299<TaldeRelEntity> TALDEREL_ENTITY = FabricEntityTypeBuilder.create(class_1311.field_6294, TaldeRelEntity::new)
            .forceTrackedVelocityUpdates(true)
            .trackRangeBlocks(200)
            .trackedUpdateRate(2)
            .dimensions(class_4048.method_18385(1.0f, 1.5f)).build();
    public static final class_1299<TaldeRelChildEntity> TALDEREL_CHILD_ENTITY = FabricEntityTypeBuilder.create(class_1311.field_6294, TaldeRelChildEntity::new)
                .forceTrackedVelocityUpdates(true)
                .trackRangeBlocks(200)
                .trackedUpdateRate(2)
                .dimensions(class_4048.method_18385(0.5f, 0.45f)).build();

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11145, new class_2960("talderel", "crop_cow"), TALDEREL_ENTITY);
        // Attributes are registered right after their type, taken from each entity class's own
        // createAttrib.
        FabricDefaultAttributeRegistry.register(TALDEREL_ENTITY, TaldeRelEntity.createAttrib());
        class_2378.method_10230(class_2378.field_11142, new class_2960("talderel", "spawn_crop_cow"), new class_1826(TALDEREL_ENTITY,4335360,4369214,new class_1792.class_1793().method_7892(class_1761.field_7932)));
        class_2378.method_10230(class_2378.field_11145, new class_2960("talderel", "crop_cow_child"), TALDEREL_CHILD_ENTITY);
        FabricDefaultAttributeRegistry.register(TALDEREL_CHILD_ENTITY, TaldeRelChildEntity.createAttrib());
    }

    private static class_3414 registerSound(String id) {
        // The id string is used as given for the registration key, while the sound itself is built
        // with it under the talderel namespace, e.g. talderel:talderel.cropcowlive.
        return class_2378.method_10226(class_2378.field_11156, id, new class_3414(new class_2960("talderel", id)));
    }
}
