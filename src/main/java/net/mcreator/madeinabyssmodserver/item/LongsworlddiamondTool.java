/*
 * Builds one class_1829 item from a fixed material: each method of the anonymous class_1832
 * returns a literal, so the material keeps no state and INSTANCE never changes after the class
 * loads.
 */
package net.mcreator.madeinabyssmodserver.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LongsworlddiamondTool {
    /**
     * Must stay above INSTANCE, since Java runs static initializers in text order and rejects a
     * forward reference to this field.
     */
    public static final class_1832 LONGSWORLDDIAMOND_TOOL_MATERIAL = new class_1832() {
        public int method_8025() {
            return 1570;
        }

        public float method_8027() {
            return 8f;
        }

        public float method_8028() {
            return 6.5f;
        }

        public int method_8024() {
            return 0;
        }

        public int method_8026() {
            return 10;
        }

        public class_1856 method_8023() {
            return class_1856.method_8091(class_1802.field_8477);
        }
    };
    /**
     * The constructor receives 0 and -2.7f as given, and the empty braces create an anonymous
     * subclass that overrides nothing.
     */
    public static final class_1792 INSTANCE = new class_1829(LONGSWORLDDIAMOND_TOOL_MATERIAL, 0, -2.7f,
            new FabricItemSettings().group(class_1761.field_7916)) {
    };
}
