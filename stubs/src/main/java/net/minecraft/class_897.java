// Stand-in for Minecraft's EntityRenderer.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    protected final class_898 dispatcher;

    protected class_897(class_898 dispatcher) {
        this.dispatcher = dispatcher;
    }

    public abstract class_2960 method_3931(T entity);
}
