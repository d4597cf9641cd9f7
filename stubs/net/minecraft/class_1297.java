// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
    class_1297() {
    }

    /**
     * Drops both arguments; Minecraft's Entity keeps them.
     */
    public class_1297(class_1299<?> type, class_1937 world) {
    }

    public abstract class_1937 method_37908();

    public abstract class_8109 method_48923();

    public abstract boolean method_5643(class_1282 source, float amount);

    public abstract void method_5768();
}
