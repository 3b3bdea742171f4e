// Stand-in for Minecraft's NbtCompound: named values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_2487 {
    private final Map<String, Object> values = new HashMap<>();

    public void method_10569(String key, int value) {
        values.put(key, value);
    }

    public void method_10556(String key, boolean value) {
        values.put(key, value);
    }

    public boolean method_10545(String key) {
        return values.containsKey(key);
    }

    public int method_10550(String key) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    public boolean method_10577(String key) {
        return Boolean.TRUE.equals(values.get(key));
    }
}
