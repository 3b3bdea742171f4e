// Stand-in for Minecraft's Item and its Settings; it names itself by its id in the item registry.
package net.minecraft;

public class class_1792 implements class_1935 {
    public class_1792(class_1793 settings) {
    }

    @Override
    public String toString() {
        return String.valueOf(class_2378.field_11142.method_10221(this));
    }

    public static class class_1793 {
        public class_1793 method_7892(class_1761 group) {
            return this;
        }
    }
}
