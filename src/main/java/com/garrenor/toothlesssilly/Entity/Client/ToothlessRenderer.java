/*
 * Draws ToothlessEntity through GeckoLib with a ToothlessModel and scales the pose down when
 * method_6109 is true, then lets the base renderer draw it.
 */
package com.garrenor.toothlesssilly.Entity.Client;

import com.garrenor.toothlesssilly.Entity.custom.ToothlessEntity;
import com.garrenor.toothlesssilly.ToothlessSilly;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToothlessRenderer extends GeoEntityRenderer<ToothlessEntity> {
    public ToothlessRenderer(class_5617.class_5618 renderManager) {
        // Each renderer builds its own ToothlessModel, whose fixed paths supply the geometry and
        // animations.
        super(renderManager, new ToothlessModel());
    }
    @Override
    public class_2960 getTextureLocation(ToothlessEntity animatable) {
        return new class_2960(ToothlessSilly.MOD_ID, "textures/entity/toothless.png");
    }

    @Override
    public void method_3936(ToothlessEntity entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        // Babies are drawn smaller
        if (entity.method_6109()) {
            // Scaling all three axes by 0.4 before the super call draws the whole model at 40% of
            // full size; placed after that call, it would have no effect.
            poseStack.method_22905(0.4f, 0.4f, 0.4f);
        }

        super.method_3936(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
