// Stand-in for Minecraft's EntityType: a factory and the dimensions of its entities.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1456> field_6042 = new class_1299<>(class_1456::new, class_4048.method_18385(1.4F, 1.4F));
    public static final class_1299<class_1542> field_6052 = new class_1299<>(class_1542::new, class_4048.method_18385(0.25F, 0.25F));
    public static final class_1299<class_1657> field_6097 = new class_1299<>((type, world) -> new class_1657(world), class_4048.method_18385(0.6F, 1.8F));
    public final class_4048 dimensions;
    private final class_4049<T> factory;

    public class_1299(class_4049<T> factory, class_4048 dimensions) {
        this.factory = factory;
        this.dimensions = dimensions;
    }

    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
