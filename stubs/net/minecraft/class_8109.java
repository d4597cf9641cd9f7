// Stand-in for Minecraft's DamageSources.
package net.minecraft;

public abstract class class_8109 {
    public abstract class_1282 method_48802(class_1657 attacker);
}
