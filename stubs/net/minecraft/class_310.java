// Stand-in for MinecraftClient.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class class_310 {
    static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public static class_310 method_1551() { return INSTANCE; }
    /**
     * This builds a fresh renderer on each call, with a null context.
     */
    public <T extends class_1297> class_897<T> renderer(T entity) { return (class_897<T>) EntityRendererRegistry.FACTORIES.get(entity.method_5864()).create(null); }
}
