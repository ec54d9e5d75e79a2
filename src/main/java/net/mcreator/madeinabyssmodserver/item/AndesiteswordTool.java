/*
 * Builds the item registered as "andesitesword" from an anonymous class_1832 of constants wrapped
 * in class_1829 with 0 and -2.5f.
 */
package net.mcreator.madeinabyssmodserver.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AndesiteswordTool {
    public static final class_1832 ANDESITESWORD_TOOL_MATERIAL = new class_1832() {
        public int method_8025() {
            return 120;
        }

        public float method_8027() {
            return 4f;
        }

        public float method_8028() {
            return 4f;
        }

        // Returns 1, whereas every other material in these files returns 0 here.
        public int method_8024() {
            return 1;
        }

        public int method_8026() {
            return 5;
        }

        public class_1856 method_8023() {
            return class_1856.method_8091(class_1802.field_20407);
        }
    };

    /**
     * Uses -2.5f where most of these tool files pass -2.4f; the material must be declared above
     * this line so it is non-null when read.
     */
    public static final class_1792 INSTANCE = new class_1829(AndesiteswordTool.ANDESITESWORD_TOOL_MATERIAL, 0, -2.5f, new FabricItemSettings().group(class_1761.field_7916)) {
    };
}
