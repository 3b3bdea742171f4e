/*
 * Client start-up that links each of the two entity types from TaldeRel to its renderer class,
 * building the renderer by reflection whenever the registry calls the factory.
 */
package net.talderel;

import net.talderel.cow.TaldeRelRender;
import net.talderel.cowchild.TaldeRelChildRender;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_927;

public class TaldeRelClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        registerRender(TaldeRel.TALDEREL_ENTITY, TaldeRelRender.class);
        registerRender(TaldeRel.TALDEREL_CHILD_ENTITY, TaldeRelChildRender.class);
    }

    // Creates the renderer reflectively through its single-dispatcher constructor
    private static void registerRender(class_1299<?> entity, Class<? extends class_927<?,?>> renderer) {
        EntityRendererRegistry.INSTANCE.register(entity, (entityRenderDispatcher, context) -> {
            class_927<?,?> render = null;
            try {
                // getConstructor matches the dispatcher's runtime class exactly, so each renderer
                // needs a public constructor with that one parameter type; on any exception the
                // trace is printed and render stays null.
                render = renderer.getConstructor(entityRenderDispatcher.getClass()).newInstance(entityRenderDispatcher);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return render;
        });
    }
}
