package net.talderel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.talderel.cow.TaldeRelRender;
import net.talderel.cowchild.TaldeRelChildRender;
import net.minecraft.class_1299;
import net.minecraft.class_1320;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_898;

class ModStartTest {
    private static final class_1320[] ATTRIBUTES = {class_5134.field_23716, class_5134.field_23719, class_5134.field_23718, class_5134.field_23721, class_5134.field_23717};

    @Test
    void mainEntrypointRegistersTypesAttributesEggAndSounds() throws Exception {
        ExampleHost.loadMod();
        class_1299<?> cow = class_2378.field_11145.method_10223(new class_2960("talderel:crop_cow"));
        assertSame(TaldeRel.TALDEREL_ENTITY, cow);
        assertSame(TaldeRel.TALDEREL_CHILD_ENTITY, class_2378.field_11145.method_10223(new class_2960("talderel:crop_cow_child")));
        assertAttributes(cow, 15, 0.28, 0.4, 4, 20);
        assertAttributes(TaldeRel.TALDEREL_CHILD_ENTITY, 6, 0.25, 0.4, 4, 20);
        assertSame(cow, ((class_1826) class_2378.field_11142.method_10223(new class_2960("talderel:spawn_crop_cow"))).method_8015(null));
        for (String sound : new String[] {"live", "hurt", "death"}) {
            assertEquals("talderel:talderel.cropcow" + sound, class_2378.field_11156.method_10223(new class_2960("talderel.cropcow" + sound)).toString());
        }
    }

    private static void assertAttributes(class_1299<?> type, double... values) {
        class_5132.class_5133 attributes = FabricDefaultAttributeRegistry.get(type);
        for (int i = 0; i < values.length; i++) {
            assertEquals(values[i], attributes.get(ATTRIBUTES[i]));
        }
    }

    @Test
    void clientEntrypointRegistersARendererForEachType() throws Exception {
        ExampleHost.loadMod();
        assertTrue(render(TaldeRel.TALDEREL_ENTITY) instanceof TaldeRelRender);
        assertTrue(render(TaldeRel.TALDEREL_CHILD_ENTITY) instanceof TaldeRelChildRender);
    }

    private static Object render(class_1299<?> type) {
        return EntityRendererRegistry.INSTANCE.get(type).create(new class_898(), new EntityRendererRegistry.Context());
    }
}
