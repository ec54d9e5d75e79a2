/*
 * Builds the item registered as "darksword": a constant class_1832 material wrapped in class_1829
 * with 0 and -2.4f.
 */
package net.mcreator.madeinabyssmodserver.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DarkswordTool {
    /**
     * Shares 2f, 0 and 15 with the acacia, birch, crimson and jungle materials, and differs from
     * them in 87, 3f and its repair item.
     */
    public static final class_1832 DARKSWORD_TOOL_MATERIAL = new class_1832() {
        public int method_8025() {
            return 87;
        }

        public float method_8027() {
            return 2f;
        }

        public float method_8028() {
            return 3f;
        }

        public int method_8024() {
            return 0;
        }

        public int method_8026() {
            return 15;
        }

        public class_1856 method_8023() {
            return class_1856.method_8091(class_1802.field_8808);
        }
    };

    public static final class_1792 INSTANCE = new class_1829(DarkswordTool.DARKSWORD_TOOL_MATERIAL, 0, -2.4f, new FabricItemSettings().group(class_1761.field_7916)) {
    };
}
