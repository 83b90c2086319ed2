/*
 * Defines a GeckoLib-animated entity whose taming, sitting and stat changes run through
 * method_5992, setSit and method_6173, while an animation predicate picks a move, sit, idle or
 * dance clip. Sitting lives in the tracked SITTING flag, which method_5693 registers and
 * method_24345 reads, so the interaction toggle and the animation agree. The dance depends on the
 * static fed field, which interact sets to 1 and the predicate clears to 0, so that state is
 * shared by every instance instead of being kept per entity.
 */
package com.garrenor.toothlesssilly.Entity.custom;

import com.garrenor.toothlesssilly.Entity.ModEnities;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityCombatEvents;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1386;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1924;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_268;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3966;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class ToothlessEntity extends class_1321 implements GeoEntity, UseEntityCallback, ServerEntityCombatEvents.AfterKilledOtherEntity {
    /**
     * A single cache for this animatable, handed to GeckoLib through getAnimatableInstanceCache.
     */
    private AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    int counter = 0;
    /**
     * Static, so all instances share one value; afterKilledOtherEntity sets it back to 0.
     */
    public static int wasAttacked = 0;

    public void changeFed() {
    }

    public ToothlessEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public void afterKilledOtherEntity(class_3218 world, class_1297 entity, class_1309 killedEntity) {
        if (killedEntity.method_31747())
            wasAttacked = 0;
    }

    /**
     * Starts from the parent's defaults and sets four attributes to 40, 8.0, 2.0 and 0.5;
     * ToothlessSilly registers the result as this type's defaults at startup, and method_6173
     * later overwrites three of these base values.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1321.method_26828()
                .method_26868(class_5134.field_23716, 40)
                .method_26868(class_5134.field_23721, 8.0D)
                .method_26868(class_5134.field_23723, 2.0D)
                .method_26868(class_5134.field_23719, 0.5D);
    }

    /**
     * Goals share priorities: three are registered at 1, two at 2, and one each at 3 and 4 on
     * field_6201.
     */
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1366(this, 1.2D, false));
        this.field_6201.method_6277(3, new class_1394(this, 0.75D, 1.0F));
        this.field_6201.method_6277(1, new class_1399(this));
        this.field_6201.method_6277(1, new class_1386(this));
        this.field_6201.method_6277(2, new class_1350(this, 1.5D, 5.0F, 50.0F, true));
        this.field_6201.method_6277(4, new class_1376(this));
    }

    /**
     * The partner argument is not used: the offspring is a fresh instance of the registered
     * TOOTHLESS type in the given world, and the result may be null, as the annotation allows.
     */
    @Override
    public @Nullable class_1296 method_5613(class_3218 world, class_1296 entity) {
        return ModEnities.TOOTHLESS.method_5883(world);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // A single controller with a transition length of 0, so a clip chosen by predicate starts
        // without blending.
        controllers.add(new AnimationController(this, "controller", 0, this::predicate));
    }

    /**
     * Movement takes priority over everything. Otherwise fed picks the clip: 0 gives sit when
     * method_24345 is true and idle when it is not, 1 gives dance once and then loops idle, and
     * any other value leaves the current clip untouched.
     */
    public <T extends GeoAnimatable> PlayState predicate(AnimationState<T> tAnimationState) {
        if (tAnimationState.isMoving()) {
            tAnimationState.getController().setAnimation(RawAnimation.begin().then("animation.toothless.move", Animation.LoopType.LOOP));
        } else
            switch (fed) {
                case 0:
                    if (this.method_24345()) {
                        tAnimationState.getController().setAnimation(RawAnimation.begin().then("animation.toothless.sit", Animation.LoopType.LOOP));
                    } else
                        tAnimationState.getController().setAnimation(RawAnimation.begin().then("animation.toothless.idle", Animation.LoopType.LOOP));
                    break;
                case 1:
                    tAnimationState.getController().setAnimation(RawAnimation.begin().then("animation.toothless.dance", Animation.LoopType.PLAY_ONCE).then("animation.toothless.idle", Animation.LoopType.LOOP));
                    break;
            }
        // Example: after interact sets fed to 1, the next call requests dance. If the local player
        // is not holding field_8463 in method_6047, fed drops to 0 in that same call, and the
        // following call asks for sit or idle, so the dance request repeats only while that item
        // is held.
        class_1657 player = class_310.method_1551().field_1724;
        if (!player.method_6047().method_31574(class_1802.field_8463)){
            fed = 0;
        }
        // CONTINUE keeps the controller active whichever branch ran.
        return PlayState.CONTINUE;
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
    
    /**
     * Static and shared by all instances: a value set for one entity is seen by every other.
     */
    public static int fed = 0;

    @Override
    public class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, @Nullable class_3966 hitResult) {
        // Acts only when the target is a ToothlessEntity and method_8608 on the world is false; it
        // then sets fed to 1 and sends the player a fixed text.
        if (entity instanceof ToothlessEntity && !world.method_8608()) {
            fed = 1;
            player.method_43496(class_2561.method_43470("cacat"));
        }
        return null;
    }

    /**
     * A Boolean tracked key owned by this class; method_5693 must define it before setSit or
     * method_24345 touch it.
     */
    private static final class_2940<Boolean> SITTING = class_2945.method_12791(ToothlessEntity.class, class_2943.field_13323);

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        // Reads the stack in the hand that was used, and itemForTaming makes field_8209 the only
        // item the taming branch accepts.
        class_1799 itemstack = player.method_5998(hand);
        class_1792 item = itemstack.method_7909();

        class_1792 itemForTaming = class_1802.field_8209;

        if (item == itemForTaming && !method_6181()) {
            // Where method_8608 is true this returns field_21466 without using up the item or
            // changing any state; all the work happens on the other side.
            if (this.method_37908().method_8608()) {
                return class_1269.field_21466;
            } else {
                // One item is taken from the stack unless the player's field_7477 flag is set.
                if (!player.method_31549().field_7477) {
                    itemstack.method_7934(1);
                }

                if (!this.method_37908().method_8608()) {
                    // Runs method_6170, field_6189.method_6356 and method_5980(null), sends status
                    // byte 7 to the world, and ends with setSit(true), so the entity starts out
                    // sitting.
                    super.method_6170(player);
                    field_6189.method_6356();
                    method_5980(null);
                    this.method_37908().method_8421(this, (byte) 7);
                    setSit(true);
                }
                return class_1269.field_5812;
            }
        }
        // Once method_6181 is true, a main-hand use (field_5808) where method_8608 is false flips
        // SITTING; an off-hand use falls through.
        if (method_6181() && !this.method_37908().method_8608()) {
            if (hand == class_1268.field_5808) {
                setSit(!this.method_24345());
                return class_1269.field_5812;
            }
        }
        // Holding the taming item when neither branch above returned, such as an off-hand use on
        // an entity where method_6181 is true, ends with field_5811 and never reaches super.
        if (itemstack.method_7909() == itemForTaming) {
            return class_1269.field_5811;
        }
        return super.method_5992(player, hand);
    }



    /**
     * Writes both the tracked SITTING flag and the parent's state through method_24346 so they
     * stay in step; method_24345 below reads only SITTING.
     */
    public void setSit(boolean sitting) {
        this.field_6011.method_12778(SITTING, sitting);
        super.method_24346(sitting);
    }

    public boolean method_24345() {
        return this.field_6011.method_12789(SITTING);
    }

    @Override
    public void method_6173(boolean tamed) {
        // Super runs first, and then the base values are overwritten: a tamed entity gets 60, 10
        // and 0.5, an untamed one 40, 8 and 0.25, for field_23716, field_23721 and field_23719 in
        // that order.
        super.method_6173(tamed);
        if (tamed) {
            method_5996(class_5134.field_23716).method_6192(60.0D);
            method_5996(class_5134.field_23721).method_6192(10.0D);
            method_5996(class_5134.field_23719).method_6192(0.5D);
        } else {
            method_5996(class_5134.field_23716).method_6192(40.0D);
            method_5996(class_5134.field_23721).method_6192(8.0D);
            method_5996(class_5134.field_23719).method_6192(0.25D);
        }
    }

    @Override
    public class_268 method_5781() {
        return super.method_5781();
    }

    @Override
    public boolean method_5931(class_1657 player) {
        return false;
    }

    @Override
    protected void method_5693() {
        // Super must run first so the parent's tracked entries exist; SITTING then starts as false
        // on every new entity.
        super.method_5693();
        this.field_6011.method_12784(SITTING, false);
    }

    @Override
    public class_1924 method_48926() {
        // Returns the same world as method_37908.
        return super.method_37908();
    }
}
