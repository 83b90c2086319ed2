package com.garrenor.toothlesssilly.Mixin;

import com.garrenor.toothlesssilly.Entity.custom.ToothlessEntity;
import com.garrenor.toothlesssilly.Entity.custom.events.ToothlessFeedCallback;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ToothlessEntity.class)
public class ToothlessFeedMixin {

    /**
     * Hands the feed to the callback listeners. Only a field_5814 result cancels, and is returned;
     * any other result lets the original call go on.
     */
    @Inject(method = "method_5992", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1321;method_5992(Lnet/minecraft/class_1657;Lnet/minecraft/class_1268;)Lnet/minecraft/class_1269;"), cancellable = true)
    private void onFeed(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> info) {
        class_1269 actionResult = ToothlessFeedCallback.EVENT.invoker().interact(player, (ToothlessEntity) (Object) this);
        if(actionResult == class_1269.field_5814) {
            info.setReturnValue(actionResult);
        }
    }

}
