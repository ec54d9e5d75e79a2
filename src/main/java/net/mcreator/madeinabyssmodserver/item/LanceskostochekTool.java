/*
 * Builds the item registered as "lanceskostochek" from a constant class_1832 material wrapped in
 * class_1829 with 0 and -2.6F.
 */
package net.mcreator.madeinabyssmodserver.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LanceskostochekTool {
    public static final class_1832 LANCESKOSTOCHEK_TOOL_MATERIAL = new class_1832() {
        public int method_8025() {
            return 200;
        }

        public float method_8027() {
            return 5f;
        }

        public float method_8028() {
            return 5.3f;
        }

        public int method_8024() {
            return 0;
        }

        public int method_8026() {
            return 12;
        }

        // Cannot be repaired with any item
        public class_1856 method_8023() {
            // Returns the shared constant class_1856.field_9017 instead of calling method_8091,
            // which is why this file needs no class_1802 import.
            return class_1856.field_9017;
        }
    };

    public static final class_1792 INSTANCE = new class_1829(LanceskostochekTool.LANCESKOSTOCHEK_TOOL_MATERIAL, 0, -2.6F, new FabricItemSettings().group(class_1761.field_7916)) {
    };
}
