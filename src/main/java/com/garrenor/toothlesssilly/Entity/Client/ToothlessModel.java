/*
 * Supplies GeckoLib with the geometry, texture and animation files for every ToothlessEntity, each
 * resolved under the mod's namespace from a fixed path, so all instances share one set of assets
 * whatever their state.
 */
package com.garrenor.toothlesssilly.Entity.Client;

import com.garrenor.toothlesssilly.Entity.custom.ToothlessEntity;
import com.garrenor.toothlesssilly.ToothlessSilly;

import net.minecraft.class_2960;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class ToothlessModel extends GeoModel<ToothlessEntity> {
    /**
     * The entity argument is ignored in all three resource getters, and these paths must match the
     * files that are actually shipped.
     */
    @Override
    public class_2960 getModelResource(ToothlessEntity toothlessEntity) {
        return new class_2960(ToothlessSilly.MOD_ID, "geo/toothless.geo.json");
    }

    @Override
    public class_2960 getTextureResource(ToothlessEntity toothlessEntity) {
        return new class_2960(ToothlessSilly.MOD_ID, "textures/entity/toothless.png");
    }

    @Override
    public class_2960 getAnimationResource(ToothlessEntity toothlessEntity) {
        return new class_2960(ToothlessSilly.MOD_ID,"animations/toothless.animation.json");
    }

    /**
     * No per-bone changes are made here, so poses come entirely from the controller registered on
     * the entity.
     */
    @Override
    public void setCustomAnimations(ToothlessEntity animatable, long instanceId, AnimationState<ToothlessEntity> animationState) {

    }
}
