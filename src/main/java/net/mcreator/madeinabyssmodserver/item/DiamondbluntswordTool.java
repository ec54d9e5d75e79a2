/*
 * Builds the item registered as "diamondbluntsword" by wrapping a class_1832 of constants in
 * class_1829 with 0 and -2.4F.
 */
package net.mcreator.madeinabyssmodserver.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DiamondbluntswordTool {
    /**
     * Shares 8f, 0, 10 and the field_8477 repair item with DiamondrapiraTool's material, and
     * differs only in 1600 and 6.1f.
     */
    public static final class_1832 DIAMONDBLUNTSWORD_TOOL_MATERIAL = new class_1832() {
        public int method_8025() {
            return 1600;
        }

        public float method_8027() {
            return 8f;
        }

        public float method_8028() {
            return 6.1f;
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

    public static final class_1792 INSTANCE = new class_1829(DiamondbluntswordTool.DIAMONDBLUNTSWORD_TOOL_MATERIAL, 0,-2.4F, new FabricItemSettings().group(class_1761.field_7916)) {
    };
}
