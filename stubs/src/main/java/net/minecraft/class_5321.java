// Stand-in for Minecraft's RegistryKey: the id of a world or biome.
package net.minecraft;

public class class_5321<T> {
    private final class_2960 id;

    public class_5321(class_2960 id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "ResourceKey[" + id + "]";
    }
}
