/*
 * Builds the item registered as "lapissword" by wrapping a constant class_1832 material in
 * class_1829 with 0 and -2.2F.
 */
package net.mcreator.madeinabyssmodserver.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LapisswordTool {
    public static final class_1832 LAPISSWORD_TOOL_MATERIAL = new class_1832() {
        public int method_8025() {
            // Returns 32, the smallest first value among these materials, while 6.2f ties for the
            // largest third value.
            return 32;
        }

        public float method_8027() {
            return 4f;
        }

        public float method_8028() {
            return 6.2f;
        }

        public int method_8024() {
            return 0;
        }

        public int method_8026() {
            return 5;
        }

        public class_1856 method_8023() {
            return class_1856.method_8091(class_1802.field_8055);
        }
    };

    public static final class_1792 INSTANCE = new class_1829(LapisswordTool.LAPISSWORD_TOOL_MATERIAL, 0,-2.2F, new FabricItemSettings().group(class_1761.field_7916)) {
    };
}
