/*
 * Holds a shared static toggle flag and reports whether a block is a key in the
 * class_1743.field_7898 or class_1821.field_8912 maps.
 */
package garsaza.strippingtoggle;

import net.minecraft.class_1743;
import net.minecraft.class_1821;
import net.minecraft.class_2248;

public class StrippingToggle {
    /**
     * Static, so one value is shared by all callers; it starts as false until something sets it.
     */
    public static boolean strippingEnabled;

    public static boolean canBeAxeStripped(class_2248 block) {
        // Only key presence matters; the block it maps to is ignored.
        return class_1743.field_7898.containsKey(block);
    }

    public static boolean canBeShovelPathed(class_2248 block) {
        return class_1821.field_8912.containsKey(block);
    }
}
