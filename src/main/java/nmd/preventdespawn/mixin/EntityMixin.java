package nmd.preventdespawn.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1542;

import nmd.preventdespawn.tags.ModItemTags;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Applied to the base entity class, so every entity type passes through this hook.
 */
@Mixin(class_1297.class)
public class EntityMixin {

    // Item entities whose stack is in the prevent_despawn tag never despawn
    @Inject(at = @At("HEAD"), method = "discard", cancellable = true)
    public void discard(CallbackInfo ci) {
        // Non-item entities fall through and are discarded normally.
        if ((Object) this instanceof class_1542 itemEntity) {

            // Only the despawn at the age limit is cancelled, and the item then never despawns.
            if (itemEntity.method_6985() >= 6000 && itemEntity.method_6983().method_31573(ModItemTags.PREVENT_DESPAWN)) {
                itemEntity.method_6976();
                ci.cancel();
            }
        }
    }
}
