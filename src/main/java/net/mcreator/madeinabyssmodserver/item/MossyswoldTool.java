/*
 * Pairs a class_1832 material made only of constants with one class_1829 item, which is exposed as
 * INSTANCE and placed in group class_1761.field_7916 through FabricItemSettings.
 */
package net.mcreator.madeinabyssmodserver.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MossyswoldTool {
    public static final class_1832 MOSSYSWOLD_TOOL_MATERIAL = new class_1832() {
        public int method_8025() {
            return 130;
        }

        public float method_8027() {
            return 4f;
        }

        public float method_8028() {
            return 4.1f;
        }

        public int method_8024() {
            return 0;
        }

        public int method_8026() {
            return 2;
        }

        // Each call to method_8023 runs method_8091 again on the single item constant field_20392,
        // so a new class_1856 is built every time.
        public class_1856 method_8023() {
            return class_1856.method_8091(class_1802.field_20392);
        }
    };
    /**
     * Gets 0 and -2.4f as given, and the settings carry only the group.
     */
    public static final class_1792 INSTANCE = new class_1829(MOSSYSWOLD_TOOL_MATERIAL, 0, -2.4f,
            new FabricItemSettings().group(class_1761.field_7916)) {
    };
}
