// Stand-in for BlockStateModelGenerator: the item models it is given, by id.
package net.minecraft;

import java.util.*;

public class class_4910 extends LinkedHashMap<class_2960, class_2960> {
    public void method_25538(class_1792 item, class_2960 parent) { put(class_4941.method_25840(item), parent); }
}
