// Stand-in for Minecraft's CompositeEntityModel: a model made of parts.
package net.minecraft;

public abstract class class_4595<E extends class_1297> extends class_583<E> {
    public class_4595() {
    }

    public abstract Iterable<class_630> method_22960();
}
