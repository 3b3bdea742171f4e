// Stand-in for Minecraft's ItemStack: an item, a count and the potion it may hold.
package net.minecraft;

public final class class_1799 {
    private final class_1792 item;
    private int count;
    class_1842 potion;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = (class_1792) item;
        this.count = count;
    }

    public class_1792 method_7909() {
        return count > 0 ? item : class_1802.field_8162;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public int method_7947() {
        return Math.max(count, 0);
    }

    @Override
    public String toString() {
        return method_7947() + " " + method_7909();
    }
}
