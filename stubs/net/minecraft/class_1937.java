// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<Byte> statuses = new ArrayList<>();
    public class_1937(boolean isClient) { field_9236 = isClient; }
    public boolean method_8608() { return field_9236; }
    /**
     * This only records the status, where Minecraft's server world sends it to clients.
     */
    public void method_8421(class_1297 entity, byte status) { statuses.add(status); }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
