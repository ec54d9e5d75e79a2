/*
 * Builds the item registered as "diamondrapira" from a constant class_1832 material and class_1829
 * with 0 and -2.3F.
 */
package net.mcreator.madeinabyssmodserver.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DiamondrapiraTool {
    public static final class_1832 DIAMONDRAPIRA_TOOL_MATERIAL = new class_1832() {
        public int method_8025() {
            return 1580;
        }

        public float method_8027() {
            return 8f;
        }

        public float method_8028() {
            return 6.2f;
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
     * Passes -2.3F, while the diamond blunt sword and the emerald sword, whose materials are
     * otherwise close, pass -2.4F.
     */
    public static final class_1792 INSTANCE = new class_1829(DiamondrapiraTool.DIAMONDRAPIRA_TOOL_MATERIAL, 0, -2.3F, new FabricItemSettings().group(class_1761.field_7916)) {
    };
}
