/*
 * Hooks the start of the player attack method and does nothing when the world flag checked first
 * is set. Any non-living target takes maximum damage, while living targets are hit only when the
 * scythe is held, and then the normal attack is cancelled.
 */
package wraith.deathscythe.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import wraith.deathscythe.ItemRegistry;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin extends class_1297 {
    public PlayerEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Inject(method = "attack", at = @At("HEAD"), cancellable = true)
    public void tryAttack(class_1297 target, CallbackInfo ci) {
        if (method_37908().field_9236) {
            return;
        }

        class_1657 player = (class_1657) (Object) this;
        class_1282 source = method_48923().method_48802(player);

        // Non-living targets skip the held-item check and are never cancelled, so the normal
        // attack still runs afterwards.
        if (!(target instanceof class_1309)) {
            if (!target.method_5643(source, Float.MAX_VALUE)) {
                target.method_5768();
            }

            return;
        }

        LivingEntityAccessor livingEntityAccessor = (LivingEntityAccessor) target;

        // Without the scythe this returns before cancelling, leaving the normal attack unchanged.
        if (player.method_6047().method_7909() != ItemRegistry.get("reapers_scythe")) return;

        // Targets that refuse the damage are forced to take it directly
        if (!target.method_5643(source, Float.MAX_VALUE)) {
            // The damage is applied directly, then method_6015 gets the player, the last damage is
            // set to the maximum, and method_6078 gets the source.
            livingEntityAccessor.invokeApplyDamage(source, Float.MAX_VALUE);
            ((class_1309) target).method_6015(player);
            livingEntityAccessor.setLastDamageTaken(Float.MAX_VALUE);
            ((class_1309) target).method_6078(source);
        }

        // Reached only with the scythe in hand, whether or not the damage was accepted.
        ci.cancel();
    }
}
