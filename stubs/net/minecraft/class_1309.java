// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    protected float field_6253;

    /**
     * Abstract here; Minecraft's LivingEntity gives these bodies.
     */
    public abstract class_1799 method_6047();

    public abstract void method_6015(class_1309 attacker);

    public abstract void method_6078(class_1282 source);

    protected abstract void method_6074(class_1282 source, float amount);
}
