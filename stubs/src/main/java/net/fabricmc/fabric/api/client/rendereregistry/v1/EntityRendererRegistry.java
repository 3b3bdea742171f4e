// Stand-in for Fabric API's EntityRendererRegistry: the renderer factory of each entity type.
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_897;
import net.minecraft.class_898;

public class EntityRendererRegistry {
    public static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();
    private final Map<class_1299<?>, Factory> factories = new HashMap<>();

    public void register(class_1299<?> entityType, Factory factory) {
        factories.put(entityType, factory);
    }

    public Factory get(class_1299<?> entityType) {
        return factories.get(entityType);
    }

    public interface Factory {
        class_897<? extends class_1297> create(class_898 dispatcher, Context context);
    }

    public static final class Context {
    }
}
