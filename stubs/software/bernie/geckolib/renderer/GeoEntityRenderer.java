// Stand-in for GeckoLib: reads the model's files and runs the animation controllers; draws nothing.
package software.bernie.geckolib.renderer;

import java.io.InputStream;
import net.minecraft.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends class_1297 & GeoAnimatable> extends class_897<T> {
    protected final GeoModel<T> model;
    public GeoEntityRenderer(class_5617.class_5618 renderManager, GeoModel<T> model) { super(renderManager); this.model = model; }
    public class_2960 getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
    /** Fails when a file is missing, or an animation set is not in the animation file. */
    public void method_3936(T entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        read(model.getModelResource(entity));
        read(getTextureLocation(entity));
        String animations = read(model.getAnimationResource(entity));
        // Moving is judged here from squared velocity, where GeckoLib's renderer judges it from
        // limb swing.
        AnimationState<T> state = new AnimationState<>(entity.velocityLengthSquared > 1.0E-6);
        for (AnimationController controller : entity.getAnimatableInstanceCache().controllers) {
            controller.process(state);
            for (RawAnimation.Stage stage : controller.getCurrentRawAnimation())
                if (!animations.contains('"' + stage.animationName() + '"')) throw new IllegalStateException("No animation " + stage.animationName());
        }
        // Every entity gets instance id 0 here, where GeckoLib passes the entity's own id.
        model.setCustomAnimations(entity, 0, state);
    }
    static String read(class_2960 id) {
        String path = "assets/" + id.namespace() + "/" + id.path();
        try (InputStream in = GeoEntityRenderer.class.getClassLoader().getResourceAsStream(path)) {
            return new String(in.readAllBytes());
        } catch (Exception e) {
            throw new IllegalStateException("Missing " + path, e);
        }
    }
}
