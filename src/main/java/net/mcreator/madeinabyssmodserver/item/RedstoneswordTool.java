/*
 * Creates a constant class_1832 material and one class_1829 item built on it, and publishes the
 * item as INSTANCE under group class_1761.field_7916 using FabricItemSettings.
 */
package net.mcreator.madeinabyssmodserver.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RedstoneswordTool {
    public static final class_1832 REDSTONESWORD_TOOL_MATERIAL = new class_1832() {
        public int method_8025() {
            return 220;
        }

        public float method_8027() {
            return 6f;
        }

        public float method_8028() {
            return 4.9f;
        }

        public int method_8024() {
            return 0;
        }

        public int method_8026() {
            return 14;
        }

        public class_1856 method_8023() {
            // The class_1856 is built from one item constant, field_8793, and a new one is made on
            // each call.
            return class_1856.method_8091(class_1802.field_8793);
        }
    };
    /**
     * Declared after the material so its initializer can read that field, and it passes 0 and
     * -2.4f directly.
     */
    public static final class_1792 INSTANCE = new class_1829(REDSTONESWORD_TOOL_MATERIAL, 0, -2.4f,
            new FabricItemSettings().group(class_1761.field_7916)) {
    };
}
