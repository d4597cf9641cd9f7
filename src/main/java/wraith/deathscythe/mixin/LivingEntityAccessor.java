/*
 * Exposes a damage-field setter and two method invokers on class_1309 instances through a cast to
 * this interface.
 */
package wraith.deathscythe.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1309.class)
public interface LivingEntityAccessor {
    @Accessor("lastDamageTaken")
    void setLastDamageTaken(float amount);

    /**
     * With no name given, Mixin takes the target from the method name minus its invoke prefix,
     * here applyDamage.
     */
    @Invoker
    void invokeApplyDamage(class_1282 source, float amount);

    @Invoker("setAttacker")
    void invokeSetAttacker(@Nullable class_1309 attacker);
}
