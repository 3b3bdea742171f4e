// Stand-in for Minecraft's Registry: values kept under their ids.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2378<T> {
    public static final class_2348<class_1792> field_11142 = new class_2348<>();
    public static final class_2348<class_1299<?>> field_11145 = new class_2348<>();
    public static final class_2378<class_3414> field_11156 = new class_2348<>();
    private final Map<class_2960, T> values = new LinkedHashMap<>();

    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T value) {
        return method_10230(registry, new class_2960(id), value);
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.values.put(id, value);
        return value;
    }

    public T method_10223(class_2960 id) {
        return values.get(id);
    }

    public class_2960 method_10221(T value) {
        for (Map.Entry<class_2960, T> entry : values.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }
}
