/*
 * Defines a class_1832 whose six methods return literals and one class_1829 item, INSTANCE,
 * created from it, so both are fixed once the class initializes.
 */
package net.mcreator.madeinabyssmodserver.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WarpedswordTool {
    public static final class_1832 WARPEDSWORD_TOOL_MATERIAL = new class_1832() {
        public int method_8025() {
            return 120;
        }

        public float method_8027() {
            return 2.0f;
        }

        public float method_8028() {
            return 3.1f;
        }

        public int method_8024() {
            return 0;
        }

        public int method_8026() {
            return 15;
        }

        public class_1856 method_8023() {
            // Each call to method_8023 wraps the single item constant field_21984 in a new
            // class_1856 through method_8091.
            return class_1856.method_8091(class_1802.field_21984);
        }
    };
    /**
     * Declared after the material it reads, and it gets 0 and -2.4f together with group-only
     * settings.
     */
    public static final class_1792 INSTANCE = new class_1829(WARPEDSWORD_TOOL_MATERIAL, 0, -2.4f,
            new FabricItemSettings().group(class_1761.field_7916)) {
    };
}
